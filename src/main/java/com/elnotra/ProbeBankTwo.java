/*
 * Holds fourteen public static int values and six static printTrace methods. Each method computes
 * integer locals from literals and prints one fixed line to standard output, sharing no state.
 */
package com.elnotra;

public class ProbeBankTwo {
    public static int sampleValue1  = 4;
    public static int sampleValue2  = -2;
    public static int sampleValue3  = -6;
    public static int sampleValue4  = 1;
    public static int sampleValue5  = 1;
    public static int sampleValue6  = 7;
    public static int sampleValue7  = -5;
    public static int sampleValue8  = 1;
    public static int sampleValue9  = -2;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = 7;
    public static int sampleValue14 = 0;


    public static void printTrace1() {
        // 0xfffffff8 | 3 is 0xfffffffb, and ~7 clears the low three bits, leaving -8.
        int r1 = (0xfffffff8 | 3) & ~7;
        System.out.println("dohjasbrgaditjutaspcijkfjdzhqkvmtglkdldjlydlibmbobsmqretpb");

    }

    public static void printTrace2() {
        int r1 = (3 | 0xfffffffa) & 3;
        System.out.println("dohofrsvzxukjsnzfrdcrxwowomsguuflkfpzdanujybpihvnhvvwxwows");
    }


    public static void printTrace3() {
        // XOR with 0 leaves -8, so -8 % -8 gives 0.
        int r1 = -8 % (0xfffffff8 ^ 0);
        System.out.println("dolhqlgofdkrmivezwijwgyxhpxuvyoeatnvhfmyqjhsgemfxyjsqnbgbn");
    }


    public static void printTrace4() {

        // 7 ^ 6 is 1, so 6 % 1 gives 0.
        int r1 = 6 % (7 ^ 6);
        System.out.println("donrdtfuzlewtomhopejqxmysgusuodolnzgddxravsmckxymwqwzosdio");
    }


    public static void printTrace5() {
        int r1 = -7 + 6;
        int r2 = 6 * -3;
        System.out.println("doweqpnyjqppgqkgyxhrytpriwbbrublgqsyhgrmydfl");
    }

    public static void printTrace6() {
        int r1 = -5 + 4;
        // Multiplying by 0 makes r2 0, while r1 above is -1.
        int r2 = 4 * 0;
        System.out.println("dowwnyfewwrpyuvrtjlqmdbsntokkvecnpkllkglivsf");
    }
}
