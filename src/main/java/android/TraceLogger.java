/*
 * Emits a fixed marker string to standard output from each of six static methods, printing one
 * line per call in the order of the calls. Each method first evaluates a few local int expressions
 * from constants and depends on no other method or field. The eleven public static int fields hold
 * preset values that any code may read or overwrite.
 */
package android;

public class TraceLogger {

    public static int scratchValue1 = -7;
    public static int scratchValue2 = -8;
    public static int scratchValue3 = -8;
    public static int scratchValue4 = 3;
    public static int scratchValue5 = 7;
    public static int scratchValue6 = -5;
    public static int scratchValue7 = -8;
    public static int scratchValue8 = -7;
    public static int scratchValue9 = 6;
    public static int scratchValue10 = 5;
    public static int scratchValue11 = -7;

    public static void logStartupTrace() {
        // -3 ^ -7 leaves only bit 2 set, giving 4; -5 % 4 is -1 because the remainder follows the
        // dividend's sign.
        int value = -5 % (0xfffffffd ^ 0xfffffff9);
        String marker = "dogavnufrnsukraplwbpwibzxpelaapuszltvcnhrkswwyekjcbcsdyuth";
        System.out.println(marker);
    }

    public static void logFlushTrace() {
        int value = (4 + 4);
        int compute = 4 * 4;
        String marker = "dohgefpsofvbmsloqehvsnoomtnoccjulqkjpspcksmz";
        System.out.println(marker);
    }

    public static void logRetryTrace() {
        // -3 | -4 is -3; bit 1 is already clear in -3, so & ~2 keeps -3.
        int value = 0xfffffffd | 0xfffffffc;
        int adjusted = value & ~2;
        String marker = "doiqdrczspqwmijgwcmgiskihhkdrcxyrtfnvsyqsgnbwjajvtpgpjmsoa";
        System.out.println(marker);
    }

    public static void logSyncTrace() {
        int value = (4 + 1);
        int compute = 1 * 7;
        String marker = "donfnkqhpjcbixlpyovdntdgaiuytjoboqmwzthzkafouhvgvqa";
        System.out.println(marker);
    }

    public static void logCloseTrace() {
        // -2 | 3 sets every bit, giving -1; clearing bit 0 on the next line gives -2.
        int value = 0xfffffffe | 3;
        int adjusted = value & ~1;
        String marker = "dopssftdwkeewocejmygaixmqjhhnyvjbiuyxiddhgyj";
        System.out.println(marker);
    }

    public static void logResetTrace() {
        int value = (3 + 4);
        int calc = 4 * 7;
        String marker = "doqyyblghuiiuylpfcykubxzmbobrznzhyhebxywtech";
        System.out.println(marker);
    }
}
