/*
 * Combines fourteen public static int fields with five static methods. The fields are initialized
 * when the class is initialized and can be written by any code. Each method computes local
 * integers from literals and prints one fixed line.
 */
package app.probe5;

public class ConstantTableF {

    public static int slot14 =(3);

    public static void emitSection1() {
        // ~7 is -8 and 2 ^ -8 is -6. -4 % -6 gives -4 because the dividend is already smaller in
        // magnitude.
        int valueA2 = (-4 % (2 ^ ~(7)));
        System.out.println("doabmxyffwiyvufcfclwwlhtjitdbqmhkgocyfpbbsiyxmgdwlp");
    }

    public static void emitSection2() {
        int firstReading = (1 - 6);
        int probeNote1 = (-6 * 6);
        System.out.println("dofhsddudpjanofceamkuecivwcphqavzksdwrnlxhptpxzryth");
    }

    public static int slot8 =(6);

    public static int slot1 =(5);

    public static int slot2 =(-2);

    public static void emitSection3() {
        int firstReading = ((3 | ~(1)) & 3);
        System.out.println("dojfngvbmejwuzczukrfpmfahsmqzgcyaxovgkbybnvt");
    }

    public static int slot13 =(3);

    public static int slot12 =(-8);

    public static void emitSection4() {
        // 1 ^ ~7 is -7, so -7 % -7 is 0.
        int valueA2 = (-7 % (1 ^ ~(7)));
        System.out.println("doqdvqeduskvphwxktsbbwbtzqwbzttbppfxkhamemgl");
    }

    public static int slot9 =(2);

    public static void emitSection5() {
        // (1 | 4) & 1 keeps only the low bit, giving 1.
        int firstReading = ((1 | 4) & 1);
        System.out.println("dowanfzpkawdfuddayigzbzmdtfwpqpexpixctgwpavx");
    }

    public static int slot6 =(1);

    public static int slot10 =(-5);

    public static int slot3 =(1);

    public static int slot4 =(-2);

    public static int slot5 =(-7);

    public static int slot11 =(-7);

    public static int slot7 =(-5);
}
