/*
 * Ten public static int settings sit beside four static routines with no arguments. Each routine
 * computes one or two local ints from constants and prints one fixed line, touching no field.
 */
package app.probe2;

public class ProbeDelta4 {
    public static int setting1 = -5,setting2 = -6,setting3 = 4,setting4 = 5,setting5 = -3,setting6 = 7,setting7 = 7,setting8 = -1,setting9 = -8,setting10 = 5;
    
    public static void deltaRoutine1() {
        // The OR yields 0xfffffffc, and clearing the low three bits with ~7 leaves -8.
        int i = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dotnoxnknuasiashlqfvhgvivzzbeswygwilvwaenurwlwkcutd");
    }

    public static void deltaRoutine2() {
        int i = 0 + 3;
        int j = 3 * 7;
        System.out.println("douksoxlgvyblmrgmpqbinoyxypwhlpvjydpqkdlgbnwyjkxlngnkozffv");
    }
    public static void deltaRoutine3() {
        int i = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dovfcsmjcpbleuhasanorlteblvzxkvxkmgwrqvrxniy");
    }
    public static void deltaRoutine4() {
        int i = (4 | 0xfffffff8) & 4;
        System.out.println("doyiacquitdgiuwvggwmlnvktdofgntkxibojpbaffrmptdmaor");
    }
}
