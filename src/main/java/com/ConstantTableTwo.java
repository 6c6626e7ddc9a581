/*
 * Declares thirteen public static int fields and eight static methods. Each method computes a
 * local int from constant arithmetic and prints one fixed string on its own line. No method reads
 * or writes the fields, which keep their initial values unless other code assigns them.
 */
package com;

public class ConstantTableTwo {
    public static int valueTen = 1;
    public static int valueEleven = -7;
    public static int valueTwelve = -8;
    public static int valueThirteen = -2;

    public static int valueOne = -1;
    public static int valueTwo = -7;
    public static int valueThree = 6;
    public static int valueFour = 6;
    public static int valueFive = 1;
    public static int valueSix = -3;
    public static int valueSeven = -1;
    public static int valueEight = 1;
    public static int valueNine = -5;
    
    public static void emitLabelOne() {
        int idx = 0;
        // Anything & 0 is 0, so idx stays 0.
        idx += ((0|0xfffffff9)&0);
        System.out.println("doejzkfxwvgrobhbwwhizferqdmgvedfccizugtrupyrcqdbkfm");
    }

    public static void emitLabelTwo() {
        int idx = 0;
        idx += (7 + 3);
        idx += (3 * -6);
        System.out.println("doexzsxnclzcjpgwtzdgwtvzmnzhcusweukpsriuzfsdhwrklli");
    }

    public static void emitLabelThree() {
        int idx = 0;
        // 4 ^ 6 is 2, and -1 % 2 is -1 because the sign follows the dividend.
        idx += (-1 % (4 ^ 6));
        System.out.println("dofgobvbmpjimarzyvoxcnnzozznzptcznuniircrgjk");
    }

    public static void emitLabelFour() {
        int idx = 0;
        // 0xfffffffd | 4 is still -3, and ~2 is also -3, so the mask changes nothing.
        idx += ((0xfffffffd|4)&~2);
        System.out.println("dohgczgjbgziimcbqieccofcxefmofomxoqtnsppxsktqxzrycdwbnfdpf");
    }

    public static void emitLabelFive() {
        int idx = 0;
        idx += (-2 % (5 ^ 6));
        System.out.println("dojntwyzbrsbplsigqcpojhmoazlwqsprzewphmwtvohzbasiby");
    }

    public static void emitLabelSix() {
        int idx = 0;
        idx += (-1 + 4);
        idx += (4 * 2);
        System.out.println("doteklspkitdyoeqebrjgrassqvowqltdzupwnhwbjukjexdguhhhixjvb");
    }

    public static void emitLabelSeven() {
        int idx = 0;
        idx += ((3|0xfffffffa)&3);
        System.out.println("dotwzzzupuqtvixwpinsribidmubkuubnfxpbokfyiqzrolaamftybyvrk");
    }

    public static void emitLabelEight() {
        int idx = 0;
        // 7 ^ 8 is 15, which is larger than 6 in magnitude, so -6 % 15 is -6.
        idx += (-6 % (7 ^ 8));
        System.out.println("dowrnktvjoxspfjdllzfnombskkjndhjruexobdnfvoogdmhvzetjrgehv");       
    }
}
