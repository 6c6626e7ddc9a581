/*
 * Defines public static int values and eight methods that each reduce a literal expression to an
 * int and print one fixed string literal to standard output. The methods stand alone with no
 * shared state, so each call prints one line.
 */
package app.probe3;

public class DecoyPrinterF {

    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = 0;
    public static int constant4 = 6;
    public static int constant5 = 5;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = 5;
    public static int constant11 = -3;



    public static void printMarkerOne(){

        // 0xfffffffe XOR 0xfffffff9 is 7, so 7 % 7 is 0.
        int a = 7 % (0xfffffffe ^ 0xfffffff9);

        System.out.println("docbmyonvgdvhlewyyepcxywrnwxpfisjosfinpqcvlmmllowjknbfnoxf" );
    }

    public static void printMarkerTwo(){

        // 0xfffffffb OR 1 stays -5, and ~4 is also -5, so a is -5.
        int a = (0xfffffffb | 1) & ~4;

        System.out.println("doceevryqqvqqzdaqtwixwpbhruudtrilqfkwfefngrbrbbcunm" );
    }

    public static void printMarkerThree(){


        int a = 1 % (0xfffffffa ^ 0xfffffffc);

        System.out.println("dockcqaufdgsryjyfqmwievcibymeekmfjnixfewqbpujcqsurg" );
    }

    public static void printMarkerFour(){

        // 0xfffffffb XOR 1 is -6, and 5 % -6 is 5 because the remainder follows the dividend's
        // sign.
        int a = 5 % (0xfffffffb ^ 1);

        System.out.println("donzbaroqasumikbbzlqghobtfkfrnygwyvpuxeeeblpcpqihtqgtzbgjm" );
    }

    public static void printMarkerFive(){

        int a = -2 % (3 ^ 1);

        System.out.println("dopabunvysgfmqpyrcxaetqbireaphtfunqowtpvvxeqsmyndzlkvkrren" );
    }

    public static void printMarkerSix(){


        int a = 0 + 6;
        int b = 6 * 3;

        System.out.println("dorzakzzabxmcfhozjwsrwpvikkvzkibefirnrsbyncy" );
    }

    public static void printMarkerSeven(){

        int a = -7 - 6;
        int b = -6 * 6;

        System.out.println("doubxnbxvxyneztsdkoquqfojfprzphmqvvxquiqeplu" );
    }

    public static void printMarkerEight(){

        int a = -2 % (4 ^ 5);

        System.out.println("dozdbgijyfkvrxjlsnkwxzazbhsnkgzfjbiluqpjsdjyrkdsxdm" );
    }
}
