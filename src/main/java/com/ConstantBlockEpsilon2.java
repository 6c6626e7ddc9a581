/*
 * Provides thirteen mutable public static int fields and five static methods that each compute
 * local ints from literal operations and then print a single fixed line; the methods read no
 * fields and keep no state.
 */
package com;

public class ConstantBlockEpsilon2 {
    public static int constantTen = 2;
    public static int constantEleven = -8;
    public static int constantTwelve = -7;
    public static int constantThirteen = 5;
    public static int constantOne = 0;
    public static int constantTwo = 1;
    public static int constantThree = -8;
    public static int constantFour = -8;
    public static int constantFive = -5;
    public static int constantSix = 7;
    public static int constantSeven = 2;
    public static int constantEight = 2;
    public static int constantNine = -5;

    public static void emitTraceOne(){
        // ~-2 is 1, so -6 % 1 is 0.
        int first = -6 % ~-2;
        System.out.println("doicmieovobvuhwzbrbjygsyprkmxpdvcbyoewmomuusgxfldvq");
    }
    public static void emitTraceTwo(){
        int first = 7 - 3;
        // Two negatives multiply to 21; no overflow is possible at these sizes.
        int second = -3 * -7;
        System.out.println("dolnfnncgkeyquvmiyfbgjbvovlmbexxzefdroseclsmjdvofoswnajyrp");
    }
    public static void emitTraceThree(){
        // -5 ^ 0 is -5, and 5 % -5 leaves 0.
        int first = 5 % (-5 ^ 0);
        System.out.println("doudwujqoldmqgdwcujtblaqyagwafjqelshhbypmfmyzwqiqhhtztzvse");
    }
    public static void emitTraceFour(){
        int first = 3 - 7;
        int second = -7 * 2;
        System.out.println("dovzlhrpkwxstjyjpiuncgsqbunvcbxsqnzwnbmjaabu");
    }
    public static void emitTraceFive(){
        // -4 ^ -6 is 6, so -8 % 6 is -2 with the dividend's sign.
        int first = -8 % (-4 ^ -6);
        System.out.println("doxkmvxsrglfssjhvfemxelarsmzjbyqrqmqrtkrqucn");
    }







}
