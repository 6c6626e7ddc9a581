/*
 * Stores thirteen public static int fields and eight step methods that take no input. Each step
 * computes a local value from literals, by sum and product, remainder or bit mask, and prints one
 * fixed line. The steps touch neither the fields nor each other, so the order of calls does not
 * matter.
 */
package app.probe2;

public class ValueBankOne {
    public static int value1 = 1;
    public static int value2 = 0;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = -7;
    public static int value11 = -1;
    public static int value12 = 2;
    public static int value13 = -6;

    public static void step1() {

        int sum = -7 + 4;
        int product = 4 * -3;

        System.out.println("doacfvnmqduryzglunnycsallhnwtfxxlyvkchvnxggo");
    }

    public static void step2() {

        // 0xfffffffc ^ 7 is -5, and -1 % -5 is -1 because the result follows the dividend's sign.
        int remainder = -1 % (0xfffffffc ^ 7);

        System.out.println("doaprvwldokkhkhsidyxvqfxcaikflhcfgvwztzxwjfy");
    }

    public static void step3() {

        int masked = (0xfffffffe | 0xfffffffc) & ~1;

        System.out.println("doariubksrygzpaunkslduzuhemkpilnazqjfqjovkixkdwcrxotxkbytg");
    }

    public static void step4() {

        int sum = 1 + 6;
        int product = 6 * 0;

        System.out.println("dofmgipvjaumwpprgblwuoeoxivorixoridzomjmwocjbjktwrwlhdmjtr");
    }

    public static void step5() {

        // 3 | 0xfffffffc sets every bit, so ANDing with 3 gives 3.
        int masked = (3 | 0xfffffffc) & 3;

        System.out.println("dogvmqwulbdmqmmgrgieaoktpdablkgqqbwuzqvmjlkvwgiljdn");
    }

    public static void step6() {

        int sum = 1 + 4;
        int product = 4 * 1;

        System.out.println("dokgkgzyroxaepslbjehksrurqqysqzgfhepxrzwxdaiqttuimswfwwydq");
    }

    public static void step7() {

        // ~3 equals 0xfffffffc, so the AND keeps all bits and masked is -4.
        int masked = (0xfffffffc | 0xfffffffc) & ~3;

        System.out.println("doovjenizkolmbyqwrezayaxdlcumrovxvuuhrcfeqkf");
    }

    public static void step8() {

        int sum = 0 + 1;
        int product = 1 * 5;

        System.out.println("doyydbzlidoryiqskfxgaevjnrzavmlkryjpvgtvmnmh");
    }

}
