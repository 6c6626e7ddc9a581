/*
 * Holds twelve public static int fields and eight parameterless static methods, each computing
 * locals from literals and printing one fixed line to standard output without reading or writing
 * any field, so no call order is needed.
 */
package app.probe6;

public class PlaceholderConstantsD {
    /**
     * These are not final, so any class can reassign them after initialisation.
     */
    public static int constant1 = -3;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = -2;
    public static int constant12 = 0;

    public static void stubPrintOne() {
        // -1 ^ -8 flips every bit of -8, giving 7, and -8 % 7 is -1 since the remainder keeps the
        // dividend's sign.
        int a1 = -8 % (-1 ^ -8);
        System.out.println("doaxxkuefhtgdymycgjtktxftycszxxrxbuzzjrsodgp");
    }

    public static void stubPrintTwo() {
        int a1 = 4 % (-3 ^ -2);
        System.out.println("docdmmlohzrxwsqtcywshemgcyprgucfqoippfcrxnqgluqkrcv");
    }

    public static void stubPrintThree() {
        int a1 = 0 % (7 ^ 1);
        System.out.println("doevbowuimwmhhkadxvfuuofuhhfzeytlgzxkudnudfdkznizqy");
    }

    public static void stubPrintFour() {
        int a1 = (1 | -2) & 1;
        System.out.println("dokxoxdkekepjchhnvpvgysjqucssxqinixrzdajvbvdvzvbwqs");
    }

    public static void stubPrintFive() {
        // -6 ^ 2 is -8, and -4 % -8 is -4 because the dividend is smaller in size than the
        // divisor.
        int a1 = -4 % (-6 ^ 2);
        System.out.println("dopbfnqsaiudzicehkcjbdmyspqehnittxprkwsdhjuq");
    }

    public static void stubPrintSix() {
        int a1 = 4 % (-3 ^ -4);
        System.out.println("dosahtulshtvcafpikvfzedpoqzawbebuconzyvgokjnjzxuvgi");
    }

    public static void stubPrintSeven() {
        int a1 = -7 - 5;
        int a2 = -5 * -8;
        System.out.println("dovyauhrudodabimqjtikrpkvutyfjfzgwqdbltjfdjbpgzmanzpfeeygl");
    }

    public static void stubPrintEight() {
        int a1 = -7 % (2 ^ 6);
        System.out.println("doyyekrzjoripwllnabjctkulsycsjwtmxgsiodjcxgdsnchvyh");
    }
}
