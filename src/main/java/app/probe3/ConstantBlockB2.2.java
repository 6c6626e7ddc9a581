package app.probe3;

public class ConstantBlockB2 {
    public static int value10 = -4;

    public static int value11 = -2;

    /**
     * No initializer, so it starts at 0, like value13.
     */
    public static int value12;

    public static int value13;

    public static int value1 = -8;

    public static int value2 = 1;

    public static int value3 = 2;

    public static int value4 = -7;

    public static int value5 = 5;

    public static int value6 = 1;

    public static int value7 = -6;

    public static int value8 = 2;

    public static int value9 = -4;

    public static void step1() {
        // -1 ^ 3 is -4; 3 % -4 is 3, since the remainder keeps the dividend's sign.
        int result = 3 % (-1 ^ 3);

        String message = "dohlanlmbyhjcqsdypqbslujyhvdmhsinsxahdiuizsvqhjbxrbcyufuwx";
        System.out.println(message);
    }

    public static void step2() {
        // 0 ^ -3 is -3, which divides 3 exactly, so the result is 0.
        int result = 3 % (0 ^ -3);

        String message = "donmertstujcfzmaaavhpabgetuexvkaagcrrjbdjktgocrvmbe";
        System.out.println(message);
    }

    public static void step3() {
        // (a | x) & a always equals a, so this yields 2.
        int result = (2 | -4) & 2;

        String message = "doohhkxpuxkibywujqzrxfhurccysvrxhrrgdjcqgtpvwgbsyrsnnbljot";
        System.out.println(message);
    }

    public static void step4() {
        int result = (1 | -6) & 1;

        String message = "doufzwjtrvvgvsttysqyugvgqjsnddjqpcazypqlzifvfvccmbxewuycen";
        System.out.println(message);
    }

    public static void step5() {
        int result = -7 - 6;
        int product = -6 * 5;

        String message = "doyfnajhqqzoildpmykakzadejfghsjtxigwqpifrkibszfphubufexzxv";
        System.out.println(message);
    }

}
