/*
 * Runs aapt over the packaged resources and checks that each field of every nested R class appears
 * in the dump with its id, printing misses and exiting with the failure count.
 */
package evlenia.app.gredusinputlag;

public class RTest {
    public static void main(String[] args) throws Exception {
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
        int passed = 0, failed = 0;
        for (Class<?> type : R.class.getClasses())
            for (var field : type.getFields()) {
                // An id of 127 formats as 0x0000007f, zero-padded to eight hex digits to match the
                // dump.
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
                if (dump.contains(entry)) passed++;
                else { failed++; System.out.println("missing " + entry); }
            }
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed);
    }
}
