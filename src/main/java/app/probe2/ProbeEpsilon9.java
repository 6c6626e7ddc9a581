/*
 * Five static step methods each evaluate integer expressions from literals, by remainder, masking
 * or a plain sum and product, then print one fixed line to standard output. None reads shared
 * state or takes input, so call order does not matter.
 */
package app.probe2;

public class ProbeEpsilon9 {
    
    public static int epsilonLevel1 = -8;
    public static int epsilonLevel2 = 4;
    public static int epsilonLevel3 = 6;
    public static int epsilonLevel4 = 5;
    public static int epsilonLevel5 = 5;
    public static int epsilonLevel6 = -6;
    public static int epsilonLevel7 = 7;
    public static int epsilonLevel8 = -3;
    public static int epsilonLevel9 = -2;
    public static int epsilonLevel10 = 1;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int epsilonLevel11;
    
    public static void step1() {
        int masked = (6 | 0) & 6;
        System.out.println("dobuylrtxqrbqnizxhkpfibdwvytmljpgojsfqqkcusunfkyybraicnwry");
    }
    
    public static void step2() {
        // 0xffffffff ^ 4 equals ~4, which is -5, so remainder is 6 % -5 = 1.
        int remainder = 6 % (0xffffffff ^ 4);
        System.out.println("docruwffgdusebnhqriaucbkanbhsihxenlxdvjotuiw");
    }
    
    public static void step3() {
        int sum = 3 + 3;
        int product = 3 * 3;
        System.out.println("doeybmefjxvvrgyhazxcugiwgjtymidxkanariyholgkpvtnqlfhbmhaoi");
    }
    
    public static void step4() {
        int masked = (0 | 2) & 0;
        System.out.println("doflihrndwszurbrpmndcjylsefefnekyzozgpymwkaq");
    }
    
    public static void step5() {
        int remainder = -3 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("domhcuceqthranlqgpqlzuluihdbmahtnxemfnllhuhh");
    }

}
