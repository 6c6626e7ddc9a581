/*
 * Holds thirteen public static int fields and five static step methods. Each step evaluates a
 * constant int expression into locals and prints one fixed string using System.out.println.
 */
package app.probe3;

public class ConstantBlockG2 {
    public static int value10 = 5;

    public static int value11 = -2;

    public static int value12 = 2;

    public static int value13 = 7;

    public static int value1 = 5;

    public static int value2 = 2;

    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value3;

    public static int value4 = 2;

    public static int value5 = 2;

    public static int value6 = 4;

    public static int value7 = 2;

    public static int value8 = -1;

    public static int value9 = -3;

    public static void step1() {
        int result = -2 + 2;
        int product = 2 * -7;

        String message = "domhnjyzcwldrytsfurdfbfdxcoxolyceftcxglkdazm";
        System.out.println(message);
    }

    public static void step2() {
        int result = -1 % (-2 ^ 7);

        String message = "doqinasrdreavekpgfqflplvdesfztnhdhryotfrmhcy";
        System.out.println(message);
    }

    public static void step3() {
        int result = (3 | -1) & 3;

        String message = "doxwojkwiwizihiigcrezgbkdlxqlimdbcopskhpcwniyyguclqpidvxsn";
        System.out.println(message);
    }

    public static void step4() {
        // -7 ^ 7 is -2, which is nonzero, so 0 % -2 is 0 without throwing an ArithmeticException.
        int result = 0 % (-7 ^ 7);

        String message = "dozjexgstqvvbbdttleecozswuyhqxesediknyubzbivuugbsey";
        System.out.println(message);
    }

    public static void step5() {
        // 0 ^ -8 is just -8, and 5 % -8 is 5 because the sign follows 5.
        int result = 5 % (0 ^ -8);

        String message = "dozzelktizjkkvbkqyjzleqvzigaectsfzgppmtqtmld";
        System.out.println(message);
    }

}
