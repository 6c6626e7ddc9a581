/*
 * Nine static methods each compute a local int from constant remainder, bit or arithmetic
 * expressions, then print one fixed string to standard output. The methods keep no shared state
 * and none reads the public, non-final sampleValue fields, so calls may come in any order.
 */
package app.probe2;

public class ConstantsBlockF {
    public static void stepOne() {
        int value = 2 - 3;
        value = -3 * 0;
        System.out.println("dofjcdohlchpxzgzlpcxkgnucjteqmckvrnckjjvurzhhkrbaks");
    }
    public static void stepTwo() {
        // -6 ^ -4 is 6; -2 % 6 keeps the dividend's sign and gives -2.
        int value = -2 % (-6 ^ -4);
        System.out.println("dojskmfplwornnjpmjiiplsbjofymkeprmidsodlbjejvahogwo");
    }
    public static void stepThree() {
        // 3 | -7 is -5, whose low two bits are set, so & 3 gives 3.
        int value = (3 | -7) & 3;
        System.out.println("dokzepwjuttsunxowybqyrsxgpnbykbjgpylrigndobgnxgyqgjsubqlan");
    }
    public static void stepFour() {
        // -1 ^ 1 is -2, so the divisor is nonzero and -2 % -2 is 0.
        int value = -2 % (-1 ^ 1);
        System.out.println("dolbxzhbldwezspebbfjrxjcytlaqiwghampsmziykkoapagjeg");
    }
    public static void stepFive() {
        // 0 ^ -8 is -8; -3 % -8 is -3 because the dividend is smaller in magnitude.
        int value = -3 % (0 ^ -8);
        System.out.println("donryrvyrnhzpsexgqeoxyjhdqrfoxwwsppsdumsuoimtnmyepfdlsqyjf");
    }
    public static void stepSix() {
        int value = (1 | 0) & 1;
        System.out.println("dorhivhgdbszzbefxyfxgggjfjhqspwzelzzlkfievfdqvafjaz");
    }
    public static void stepSeven() {
        int value = 2 + 7;
        value = 7 * -6;
        System.out.println("dotqkhacmtldltiqxopdtbystlzyrixgeseeowigmvswtzzziim");
    }
    public static void stepEight() {
        // -4 ^ 2 is -2, so -2 % -2 is 0.
        int value = -2 % (-4 ^ 2);
        System.out.println("dowlhtjjqyawufldpcfgctgfnrrsegtkbhmhgybqmlab");
    }
    public static void stepNine() {
        int value = 5 + 2;
        value = 2 * 0;
        System.out.println("dowvqldlmzqxpcrekepvntewqaptrsfydbecildzxvahqbmnugq");
    }
    
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = -3;
}
