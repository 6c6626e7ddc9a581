/*
 * Declares fourteen mutable public static int values and seven report methods; each method
 * combines int literals into locals, then prints one fixed line to standard output. Calls need no
 * order because no method uses the fields.
 */
package com.elnotra;

public class ConstantTableEpsilon {
        public static int epsilonValue1 = -5;
        public static int epsilonValue2 = 4;
	    public static int epsilonValue3 = -3;
	    public static int epsilonValue4 = -3;
        public static int epsilonValue5 = 6;
        public static int epsilonValue6 = 4;
        public static int epsilonValue7 = 2;
	    public static int epsilonValue8 = -7;
    	public static int epsilonValue9 = -1;
        public static int epsilonValue10 = -8;
        public static int epsilonValue11 = -4;
        public static int epsilonValue12 = 3;
        public static int epsilonValue13 = -4;
        public static int epsilonValue14 = -6;

        public static void reportEpsilonStep1() {
        	// -6 - 6 and -6 * 2 both give -12.
        	int x = -6 - 6;
        	int y = -6 * 2;
        System.out.println("doaiaihcsrzgoitffqypwstzdiofzypqmsqhclphpxhzffxgfak");
        }
        
        public static void reportEpsilonStep2() {
        	int x = -5 - 3;
        	int y = -3 * 6;
        System.out.println("dobvttqylmuizgkjdlskeyyjvtictaduklqvtihsgcxgchbfqhn");
        }

        public static void reportEpsilonStep3() {
        	int x = 0 + 4;
        	int y = 4 * -3;
        System.out.println("docypusvcqzvfoxbiltgdjpyrjmaorwfqvxdfppfbign");
        }

        public static void reportEpsilonStep4() {
        	int x = -1 - 1;
        	int y = -1 * -4;
        System.out.println("dolszakneljaxnqppueadbbrgosdllmymmgrjbihhtxlxcjnpbrtahudxu");
        }

        public static void reportEpsilonStep5() {
        	// 0xfffffffc ^ 0xfffffffb leaves 7; -4 % 7 keeps the dividend's sign and stays -4.
        	int x = -4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doqaerubcucitvslcuarzylttxlhayoklvkuqbgxmovmxxmbouxpenrjkx");
        }

        public static void reportEpsilonStep6() {
        	// The or gives 0xfffffffe, and ~7 clears the low three bits, giving 0xfffffff8, which
        	// is -8.
        	int x =  (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doqbvupegnehfirhluuekrtvswneudblwbjtxpalbqrq");
        }

        public static void reportEpsilonStep7() {
        	// The operands differ only in bit 0, so the xor is 1 and -4 % 1 is 0.
        	int x = -4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dotzlnlhzfomwtkdpudefokutxesctppwaaremlpyfpv");
        } 
        
}
