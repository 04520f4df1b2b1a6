import info.briletia.onionkit.StringRes;

/** What a caller writes: it names its strings by their ids. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("yes = 0x%x%n", StringRes.yes);
        System.out.printf("no = 0x%x%n", StringRes.no);
        System.out.printf("always = 0x%x%n", StringRes.always);
    }
}
