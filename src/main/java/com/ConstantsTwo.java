/*
 * Holds thirteen public static int values; the static initializer sets all but constantTwelve,
 * which stays 0. Its nine no-argument methods each compute small integers into locals and print
 * one fixed line. None of them reads the fields, so they can be called in any order.
 */
package com;

  public class ConstantsTwo {

    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;

    static{
        constantOne = -1;
        constantTwo = 3;
        constantThree = -6;
        constantFour = 4;
        constantFive = -7;
        constantSix = -7;
        constantSeven = -1;
        constantEight = 3;
        constantNine = 1;
        constantTen = 7;
        constantEleven = -4;
        constantThirteen = -8; 
    }

    public static void logMarkerOne(){
        int markerOne = -3 - 4;
        int markerOneOne = -4 * -5;
        System.out.println("doghsurtvlbpyvdqwllfozinjgqdumzyosrctpeaoywc");
    }

    public static void logMarkerTwo(){
        // 4 ^ -3 is -7, and 5 % -7 keeps the dividend, 5, because it is smaller in magnitude.
        int markerTwo = 5 % (4 ^ -3);
        System.out.println("dohwbzigaynhvfasuroyydelhjmplsfpvffiurpghind");
    }

    public static void logMarkerThree(){
        // -4 ^ -8 differs only in bit 2, giving 4, and 0 % 4 is 0; a zero dividend is fine, and
        // only a zero divisor would throw.
        int markerThree = 0 % (-4 ^ -8);
        System.out.println("doifzxtvsjxamsaeximjelzbtsgvxmzkeeaetxlsbenc");
    }

    public static void logMarkerFour(){
        // 5 ^ 4 is 1, so the remainder is 0.
        int markerFour = 1 % (5 ^ 4);
        System.out.println("dokopotquzamtzrtyqtywepfflkepmjvllwwfazwgcwhkqxrxvb");
    }

    public static void logMarkerFive(){
        int markerFive = -7 + 4;
        int markerFiveOne = 4 * 5;
        System.out.println("domfkwktnjznyngascefrmfhgndoadmybfncdkqvagmdonhhrne");
    }

    public static void logMarkerSix(){
        int markerSix = -1 - 1;
        int markerSixOne = -1 * -6;
        System.out.println("dompvplrtiglgqxyfkmwhsvkaxthaxwvfrrokwdvtngv");
    }

    public static void logMarkerSeven(){
        // -5 is ...11011, so 2 | -5 stays -5, and & 2 keeps bit 1, giving 2.
        int markerSeven = (2 | -5) & 2;
        System.out.println("dowjkagpcvsymenyjmdbgdawhhlrqdfecaqoxcpxhcohaqswbzm");
    }

    public static void logMarkerEight(){
        int markerEight = (7 | 6) & 7;
        System.out.println("doxqavxridvpsmtvitxmparxcbiqqparkaznnbfuxowe");
    }

    public static void logMarkerNine(){
        // -2 ^ 1 is -1, and 5 % -1 is 0.
        int markerNine = 5 % (-2 ^ 1);
        System.out.println("dozfjdepahqeaidvoyqxruiiuoosgtkofrbcwaqvrrborfqpochdescpkr");
    }
}
