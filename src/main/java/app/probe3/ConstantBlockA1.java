/*
 * Holds twelve public static int fields with preset values and eight static step methods. Each
 * step evaluates a small constant int expression into locals, then prints one fixed string with
 * System.out.println, so its only effect outside the method is that line of output. The steps
 * share no state and can run in any order.
 */
package app.probe3;

public class ConstantBlockA1 {
    /**
     * This field has no initializer, so it starts at the int default 0; value9 does the same.
     */
    public static int value10;

    public static int value11 = 3;

    public static int value12 = -6;

    public static int value1 = -1;

    public static int value2 = 4;

    public static int value3 = -3;

    public static int value4 = 1;

    public static int value5 = -3;

    public static int value6 = -7;

    public static int value7 = -5;

    public static int value8 = 2;

    public static int value9;

    public static void step1() {
        // -7 ^ -8 is 1, so -3 % 1 is 0.
        int result = -3 % (-7 ^ -8);

        String message = "dobuxtawqsgwwyahkebkfhjcmronzyibfztxpktxoggq";
        System.out.println(message);
    }

    public static void step2() {
        // -8 | 6 is -2 and ~7 is -8, so -2 & -8 gives -8.
        int result = (-8 | 6) & ~7;

        String message = "dobzydqdvmoczxfnxbxwltpmmdmltxoksmckqgsyxogw";
        System.out.println(message);
    }

    public static void step3() {
        int result = -8 - 2;
        int product = -2 * -8;

        String message = "dokzcdoxqkyfojiqcwwlrfsftpowujdufsguutzrijctjthlbhb";
        System.out.println(message);
    }

    public static void step4() {
        int result = -5 + 2;
        int product = 2 * 6;

        String message = "domshfelvpyetvilkgvjclagnrgwvicrzfgqfkiiirvrxhmycwcewtcmwf";
        System.out.println(message);
    }

    public static void step5() {
        int result = 1 % (4 ^ 3);

        String message = "doouawmgcsyhffmxskerxfcrakdvybtaepbrleietsrfqcnsbjogwrdhtw";
        System.out.println(message);
    }

    public static void step6() {
        int result = (2 | -5) & 2;

        String message = "dorefmorcghdzwdnwjwedhczwahdvnidkenrdqnncrgvlftlinl";
        System.out.println(message);
    }

    public static void step7() {
        // -5 | 5 sets every bit to give -1, so the result is just ~4, which is -5.
        int result = (-5 | 5) & ~4;

        String message = "douwvvshxsomurekyxdjnvuxqjzywnsmigtnzasoafesbuxhtehywujydw";
        System.out.println(message);
    }

    public static void step8() {
        // ~6 is -7, and Java's % takes the dividend's sign, so 5 % -7 is 5.
        int result = 5 % ~6;

        String message = "dozqwupvllntlstgfyhcaxpvsziftkrqalvcnzbkdzqeqrpdxjhfylxvee";
        System.out.println(message);
    }

}
