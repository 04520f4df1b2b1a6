/*
 * Declares named integer constants, one per user-facing message such as certificate-chain errors,
 * pinning and weak-crypto warnings, and yes/no prompts, so other code can refer to each message by
 * a compile-time constant.
 */
package info.briletia.onionkit;

/**
 * Only static final fields and no instance state, so callers just read the constants.
 */
public final class StringRes {
    /**
     * All nineteen values are distinct, so any new constant needs a value not already used here.
     */
    public static final int always = 0x7f070035;
    public static final int app_name = 0x7f070026;
    public static final int could_not_find_self_signed_certificate_in_chain = 0x7f07002c;
    public static final int error_could_not_find_cert_issuer_certificate_in_chain = 0x7f07002a;
    public static final int error_could_not_find_root_ca_issuer_certificate_in_chain = 0x7f07002b;
    public static final int error_does_not_contain_ = 0x7f07002e;
    public static final int error_domain_check_failed = 0x7f07002d;
    public static final int error_problem_access_local_root_ca_store = 0x7f07002f;
    public static final int error_signature_chain_verification_failed = 0x7f070029;
    public static final int install_orbot_ = 0x7f070030;
    public static final int market_orbot = 0x7f070031;
    public static final int no = 0x7f070034;
    public static final int orbot_doesn_t_appear_to_be_running_would_you_like_to_start_it_up_and_connect_to_tor_ = 0x7f070037;
    public static final int secure_connection_active_ = 0x7f070038;
    public static final int start_orbot_ = 0x7f070036;
    public static final int warning_pinned_cert_mismatch = 0x7f070028;
    public static final int warning_weak_crypto = 0x7f070027;
    public static final int yes = 0x7f070033;
    public static final int you_must_have_orbot = 0x7f070032;
}
