/*
 * Declares public static int values and seven no-argument methods. Each computes a small literal
 * expression, then prints one fixed string literal on its own line to standard output, and no
 * method depends on another or on call order.
 */
package app.probe3;

public class DecoyPrinterB {
    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = -7;
    public static int constant9 = -8;
    public static int constant10 = -3;
    public static int constant11 = 7;
    public static int constant12 = 5;
    public static int constant13 = -5;
    public static int constant14 = -7;




    public static void printMarkerOne(){


        // 6 XOR 0xfffffffb is -3, and -5 % -3 is -2 since the result takes the dividend's sign.
        int a = -5 % (6 ^ 0xfffffffb);

        System.out.println("dodndnjlelecimjohpvpmkwunekunbmykgmjbmrggcka" );
    }

    public static void printMarkerTwo(){

        int a = 6 - 8;
        int b = -8 * -8;

        System.out.println("dojqrojnklfbchcgbjzexqcgcvjuoapkvwmcpgyveejrqvukmsd" );
    }

    public static void printMarkerThree(){


        int a = 0 - 4;
        int b = -4 * 5;

        System.out.println("dondowepzjvvfguaqukdzthlqgazivwrivvqolscrpezvuqoplbinxahoc" );
    }

    public static void printMarkerFour(){

        // The XOR sets all bits, so the divisor is -1 and a is 0; no divisor in these methods is
        // zero, so no ArithmeticException can arise.
        int a = -5 % (0xfffffff8 ^ 7);

        System.out.println("dopkpsapiqcxgvfyaitpkfczsbimfxkbuztzwqjostcvwxroyfh" );
    }

    public static void printMarkerFive(){

        int a = 5 + 2;
        int b = 2 * -1;

        System.out.println("doqyetcxamqmekaxrrzomzobnnwomyfnbmayorjgyxbbbuwnjsy" );
    }

    public static void printMarkerSix(){


        // 1 XOR 0 is 1, so a is 0.
        int a = -8 % (1 ^ 0);

        System.out.println("doupeyjcifzphbbtunuybotdcanjfqoaavbnsgayjpqo" );
    }

    public static void printMarkerSeven(){

        int a = (7 | 6) & 7;

        System.out.println("doxplrxnlcgdkrkbizhtqoymzsrifuzjwplmbzgsikmzuyjedhj" );
    }

}
