/*
 * Carries thirteen public static int fields and nine printCase methods. Each method computes int
 * locals purely from literals and prints one fixed line to standard output. The methods never read
 * or write the fields, so they have no shared state and need no call order.
 */
package app.probe5;

public class ConstFoldProbe6 {
    public static int probeValue1 = -2;
    public static int probeValue2 = -7;
    public static int probeValue3 = -7;
    public static int probeValue4 = 4;
    public static int probeValue5 = -4;
    public static int probeValue6 = -5;
    public static int probeValue7 = -8;
    public static int probeValue8 = 2;
    public static int probeValue9 = 3;
    public static int probeValue10 = -3;
    public static int probeValue11 = -7;
    public static int probeValue12 = -6;
    public static int probeValue13 = 4;

    public static void printCase1() {
        // ANDing with 0 clears every bit, so value is 0 whatever the OR produces.
        int value = (0 | 0xfffffffb) & 0;
        System.out.println("doagutpjthensonayuqsuhbmonryjypwkviwfjstcwflpxzohht");
    }
    public static void printCase2() {
        int value = -7 - 2;
        int value2 = -2 * 7;
        System.out.println("dobnwuzoicxhacoliozihljzyppsqhsngqgqaelombbanvkxqlo");
    }
    public static void printCase3() {
        // 0xfffffff8 ^ 0xfffffffe is 6, and -7 % 6 is -1, signed like the dividend.
        int value = -7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dofkqdvnbeovtlkpzocorcgvhscdikbpdpqfktjbhlpq");
    }
    public static void printCase4() {
        // 2 | 3 is 3, and 3 & 2 keeps only bit 1, giving 2.
        int value = (2 | 3) & 2;
        System.out.println("dokoshcrzvrhcxgqvobxpycqxqocrbebmebqmrrlrlwkthvciqmfnmqwpt");
    }
    public static void printCase5() {
        int value = -8 + 7;
        int value2 = 7 * -1;
        System.out.println("doomdgxoreytdyfcohqqtblevzlkmmpdarnpdaeczrvpxdxhccl");
    }
    public static void printCase6() {
        // The set bits of 0xfffffff8 are a subset of those of 0xfffffff9, so the OR is 0xfffffff9,
        // or -7. ~6 is also 0xfffffff9, so the AND leaves -7.
        int value = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dommpxpljjkziaicafpsbryocrvcypoiluohfskswogxnntixor");
    }
    public static void printCase7() {
        int value = 6 + 3;
        int value2 = 3 * 5;
        System.out.println("domdxyltybjdxbrfrdzsdueffebhfmpufiqhvgeqrvreaqlaqgymcjgrsh");
    }
    public static void printCase8() {
        int value = -3 - 4;
        int value2 = -4 * -2;
        System.out.println("dooxjxbmmuubnomawiuxvmlbbpynekxmalzbsiimqjclclzfwxr");
    }
    public static void printCase9() {
        // 2 ^ 4 is 6, giving -7 % 6 = -1.
        int value = -7 % (2 ^ 4);
        System.out.println("doyqquxvqedwpgdcswpvluapzoaofbsaqsrlytdmxgsmiixgmtwwafhezi");
    }
}
