/*
 * Declares thirteen public static int fields that any code may change and six static methods. Each
 * method reduces bitwise or remainder arithmetic on literals to a local and prints a fixed line,
 * independent of the fields and of the other methods.
 */
package app.probe;

public class ProbeBlockG2 {
    public static int value1 = 7;
    public static int value2 = 5;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = 6;
    public static int value11 = -1;
    public static int value12 = 2;
    /**
     * value13 has no initializer, so it is 0.
     */
    public static int value13;

    public static void reportStep1() {
        // 0xfffffffc ^ 0xfffffffe is 2, and -2 % 2 is 0.
        int i = -2 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doddqqebmxngnmqnnchsjzfewggpzcqimvnfbwbrjdemuwinigqktzpxnz");
    }

    public static void reportStep2() {
        // The OR keeps 0xfffffffe, which already has bit 0 clear, so & ~1 leaves -2.
        int i = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dodupglsiiyaqhmitjaijocantxhejylxlwvmxmjfoluveyvefd");
    }

    public static void reportStep3() {
        // OR with 7 sets every bit, giving -1, then & ~7 clears the low three bits, giving -8.
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("dogrxnmjpdsxrvsaxkhxosnupfoqqmzcgnugcjdukyearineqkidvayudm");
    }

    public static void reportStep4() {
        int i = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dohchvjdnyjndfkqvwxqdvdieivcdygnkwsvokpqaban");
    }

    public static void reportStep5() {
        // 0xfffffff8 ^ 0xfffffffa is 2, and -3 % 2 is -1, not 1, because the sign follows the
        // dividend.
        int i = -3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dokhfusylmqaqifusjaysgtlgomfqrcqrgucufpcqoxu");
    }

    public static void reportStep6() {
        // 4 | 0xfffffffc stays 0xfffffffc, and masking with 4 leaves 4.
        int i = (4 | 0xfffffffc) & 4;
        System.out.println("donjhnjxxyzyzagzpsvchmpblghqbuqxvhbrqoyabyuwpmqptcl");
    }
}
