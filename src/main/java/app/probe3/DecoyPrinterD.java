/*
 * Provides public static int values and six methods. Each folds a bitwise or remainder expression
 * over literals, then prints one fixed string literal to standard output, independently of the
 * others.
 */
package app.probe3;

public class DecoyPrinterD {


    public static int constant1 = -1;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = -8;
    public static int constant6 = -1;
    public static int constant7 = 0;
    public static int constant8 = -6;
    public static int constant9 = 0;
    public static int constant10 = 2;
    public static int constant11 = 4;
    public static int constant12 = 0;




    public static void printMarkerOne(){

        int a = (2 | 0xfffffffc) & 2;

        System.out.println("doahwpmyqqojozyzrojplkxmlvxvvhvtmhzzkwomajjgktpyzbi" );
    }

    public static void printMarkerTwo(){

        // 0xfffffffb XOR 3 is -8, so -8 % -8 is 0.
        int a = -8 % (0xfffffffb ^ 3);


        System.out.println("dobhdloydyksqxrbwadvbfxlaanqmcvoyjeldafvmavn" );
    }

    public static void printMarkerThree(){


        int a = 5 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("doftzexdlvvkguxrqsgmhkuzlctkuloyvuwhabismjkdkcmhzwzddyybzf" );
    }

    public static void printMarkerFour(){

        // -4 % -3 is -1: the quotient truncates to 1 and the remainder keeps the dividend's sign.
        int a = -4 % (0xfffffffd ^ 0);


        System.out.println("doktdpnmdbnihexviynlggejkvadkbtjxtfuwxfxooeiihazymqsijcsra" );
    }

    public static void printMarkerFive(){

        int a = -2 % (0xfffffffe ^ 0xfffffffb);


        System.out.println("doruzfmmffqhcyxladvugtfyvvhiajjfaiafvhwjmwygmtcxopv" );
    }

    public static void printMarkerSix(){

        // 5 OR 0xfffffffd is -3, and -3 AND 5 keeps only bits 0 and 2, giving 5.
        int a = (5 | 0xfffffffd) & 5;

        System.out.println("doywjpniquhtmfdltbkjmczhaohonfaeeysakfscfphrimcbijvqidviyr" );
    }
}
