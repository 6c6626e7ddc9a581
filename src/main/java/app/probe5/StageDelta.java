/*
 * Holds public static int fields with preset values and eight static methods. Each method computes
 * one or two local ints from constant bitwise or arithmetic expressions, then prints a fixed line
 * to standard output. The methods read none of the fields and share no state, so each call is
 * independent of the others.
 */
package app.probe5;

public class StageDelta {
    /**
     * With no initializer, valueFour starts at 0.
     */
    public static int valueFour;
    public static int valueTen = -1;
    public static int valueOne = 7;

    public static int valueSix = -7;
    public static int valueTwo = 5;


    public static int valueThree = 7;




    public static int valueSeven = -4;
    public static int valueEight = -7;
    public static int valueNine = -3;
    public static int valueFive = -4;

    public static int valueEleven = -4;


    public static int valueTwelve = 2;

    public static int valueThirteen = -3;


    public static void cycleThree() {
        int i = (6 | 2) & 6;
        System.out.println("doifpczjhilvggssyrutqrpzhkkgqahwbumnwvvifzqrwtdkovkgxobugj");
    }

    public static void cycleEight() {
        // 0xfffffff9 (-7) and 0xfffffffb (-5) differ only in bit 1, so their XOR is 2. The
        // remainder -4 % 2 is then 0.
        int i = -4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doxmdlwgesompxvepccobdxydxcbxkuhowvzmaexjona");
    }


    public static void cycleSeven() {
        int i = -8 - 2;
        int j = -2 * 5;
        System.out.println("doxjggvbjrhwnqjhuiqnnhyygmtylhtpqtypnqaepzbb");
    }


    public static void cycleTwo() {
        // -8 OR -5 is -5 (binary ...1011), and ~7 clears the low three bits, leaving -8.
        int i = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dogbptltewdwmoqbxdnharuqayntrhmwqqmgjqhzrqkzhklaltigkxrayq");
    }

    public static void cycleSix() {
        // 1 OR 0xfffffffc gives -3 (...1101), and AND 1 keeps only the low bit, so i is 1.
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("dotehkctkdyctmwpcyrfuruuehmxogwywpmrsdlfoanm");
    }


    public static void cycleFour() {
        // -3 OR -7 stays -3, whose bit 1 is already clear, so AND ~2 leaves -3.
        int i = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dojvupwzgeionypblluvvqnxrjtqvnqvzqdkmiifurtpuuhrsks");
    }

    public static void cycleFive() {
        // The XOR of -5 and -7 is 2, so 3 % 2 gives 1.
        int i = 3 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("donvpgsbsgzigiuitxgyscvrpxefmpwwwrrfjpebwuctnryopgtcvimiaw");
    }

    public static void cycleOne() {
        // 2 ^ 3 is 1, and any int modulo 1 is 0.
        int i = -4 % (2 ^ 3);
        System.out.println("docjdmoqoyetfbyzbeyzpqgwuanfjfnjmyjfakkejxahojqgoiy");
    }



} //end of StageDelta
