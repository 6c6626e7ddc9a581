/*
 * Ten public mutable static ints sit beside six parameterless static methods. Each method builds a
 * local int from literal bit or arithmetic operations and prints a fixed string, sharing no state
 * with the others.
 */
package app.probe5;

public class ProbeEpsilon3 {
    public static int valueTen = -1;
    public static int valueOne = -2;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    public static int valueFour = -7;
    public static int valueFive = -4;
    public static int valueSix = -8;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    public static int valueNine = -6;
    public static void probeStep1() {
        int val = -3 - 4;
        int val2 = -4 * -4;
        System.out.println("doagjjgbioobbapqdwdhblkpqaamiwfmdwfiixszkcwnmtxjrkp");
    }
    public static void probeStep2() {
        int val = (3 | -1) & 3;
        System.out.println("dobrdjydjopvuodadqlkppwhngxzvlcqpdbnpdhsaaeyoliaqrj");
    }
    public static void probeStep3() {
        // -6 | 5 is -1 and ~5 is -6, so the mask leaves -6.
        int val = (-6 | 5) & ~5;
        System.out.println("dodkpijtsmjbxfuhhgeewzpxcxcqvxhvewsaexhjqrjk");
    }
    public static void probeStep4() {
        // -5 | 0 is -5 and ~4 is also -5, so the & keeps -5.
        int val = (-5 | 0) & ~4;
        System.out.println("dojdiedkeqgisfsyvenxamudjyvofqftrbkbluyqamokxppexso");
    }
    public static void probeStep5() {
        int val = (-1 | -5) & ~0;
        System.out.println("domudxlzhymzfrmplajskplytcxwidbirdfbauzjgbsg");
    }
    public static void probeStep6() {
        // -2 ^ 0 is -2; the remainder keeps the dividend's sign, so 5 % -2 is 1.
        int val = 5 % (-2 ^ 0);
        System.out.println("doqhlgzrybnktdjkujmsozmblrrwqulbzdnndgdptsnk");
    }
}
