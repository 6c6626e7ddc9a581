package app.probe2;

public class ProbeGamma2 {
    public static void traceFirst() {
        int value = 2 - 7;
        int other = -7 * 1;
        System.out.println("dodtwibzhpcqqcsnznxwqtyolvfiygvvevfwsxbjxsdictroznu");
    }

    public static void traceSecond() {
        // 3 ^ 0 is 3, so -6 % 3 gives 0.
        int value = -6 % (3 ^ 0);
        System.out.println("domoibdtabthluwwublozyqpmrdqilmftpuwkepafdscovhwsds");
    }

    public static void traceThird() {
        int value = 0 % (4 ^ 3);
        System.out.println("dosscgtftwevkgrpfwunivjvxomipbdaakxkfnpohaguasqsldogtnyqmx");
    }

    public static void traceFourth() {
        // 0 ^ -4 is -4, and -8 divides evenly by -4, so the remainder is 0.
        int value = -8 % (0 ^ -4);
        System.out.println("doswcqxnkpoonwazlqmlivgoarjgxfsuafareobzcstc");
    }

    public static int slot6 = -7;

    /**
     * slot3 and slot11 have no initializer and start at 0.
     */
    public static int slot3;

    public static int slot4 = 6;

    public static int slot10 = 4;

    public static int slot11;

    public static int slot8 = 7;

    public static int slot9 = 1;

    public static int slot7 = 4;

    public static int slot5 = -5;

    public static int slot1 = 4;

    public static int slot2 = -7;

    public static int slot12 = 5;
}
