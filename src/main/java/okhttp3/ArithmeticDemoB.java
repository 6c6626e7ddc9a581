/*
 * Eight static methods each compute local ints from constant arithmetic or bitwise operations and
 * then print a fixed string to standard output. These methods leave the twelve public static int
 * fields untouched, so they need no setup and may run in any order.
 */
package okhttp3;

public class ArithmeticDemoB {


    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = -8;
    public static int value10 = 3;
    public static int value11 = 4;
    public static int value12 = 5;




    public static void printMessageOne() {
        int result = 1 - 6;
        int product = -6 * -5;
        System.out.println("doauurjpaiixeeopzmjfoyoperldltsvcleironxbdqeamjmhvqnfjgtdk");
    }
    
    public static void printMessageTwo() {
        // OR with -1 always gives -1, so the result is just ~4, which is -5.
        int result = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dodhbjiqnbzxjimylykqfcsdtlvvxwdhwxpaodgbsrni");
    }

    public static void printMessageThree() {
        int result = -5 + 1;
        int product = 1 * 4;
        System.out.println("dogqnutzgxlymekhjoshzvqcfptekfhykrvajonrpnbx");
    }

    public static void printMessageFour() {
        int result = 6 + 5;
        int product = 5 * 5;
        System.out.println("domtwxvgkmekxbopaqmnuikyvabslttwqwojylkbplknfdqpayagsbzwkn");
    }

    public static void printMessageFive() {
        // ~4 is -5, and -3 % -5 is -3 because Java's remainder takes the dividend's sign.
        int result = -3 % ~4;
        System.out.println("donvhkybbgjoqpboewmpjlxxkfuqshitfbndzzsmsztmfdityjz");
    }

    public static void printMessageSix() {
        int result = 1 % (0 ^ 2);
        System.out.println("dotobpozroanpomtqxrbltmkhriynokxwzcneicshyyl");
    }

    public static void printMessageSeven() {
        int result = (1 | 5) & 1;
        System.out.println("dotplbphiuxpipbyofdzwjrksgxasjioktqnjjnrwkqz");
    }

    public static void printMessageEight() {
        // 5 ^ 3 is 6, so -7 % 6 gives -1.
        int result = -7 % (5 ^ 3);
        System.out.println("doywlovbzwigjgqlcedrqlzphuzumuawravsosziaxdq");
    }


}
