/*
 * Keeps twelve mutable public static int values and four static methods, each computing a local
 * int from literals and then printing one fixed line to standard output.
 */
package android;

public class ConstantBankEight {
    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static int constant10 = -3;
    public static int constant11 = -2; 
    public static int constant12 = -1;

    public static void printFirst() {
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd (-3); masking with ~6 (0xfffffff9) leaves -7.
        int value = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dobawnegyekzwdwtmauodhmfkpjsadasztkdqycdfjbe");
    }

    public static void printSecond() {
        // 5 ^ 0xfffffffc is -7, and Java's remainder keeps the dividend's sign, so value is 2.
        int value = 2 % (5 ^ 0xfffffffc);
        System.out.println("dodgaladhiugimccogtfxutdkjdngcdjfbropyhqjfciidmbkvbiaczeaa");
    }

    public static void printThird() {
        int difference = -3 - 7;
        int product = -7 * 7;
        System.out.println("dofelbhvomqzdwrskvhxbdlbvicbmnpcqiwixewbegviljxgimqeotgjld");
    }

    public static void printFourth() {
        int value = (4 | 5) & 4;
        System.out.println("doyugdmvuovpgelfueradssdnxrjtfhcjjjrcjuomxqp");
    }
}
