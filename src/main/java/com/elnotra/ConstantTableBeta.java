/*
 * Declares thirteen mutable public static int values and seven report methods; each method derives
 * local ints from literals, mostly by masking or remainder, then writes one fixed line to standard
 * output without reading or changing any field.
 */
package com.elnotra;

public class ConstantTableBeta {
 
        public static int betaValue1 = -8;
        public static int betaValue2 = -7;
        public static int betaValue3 = 6;
        public static int betaValue4 = 6;
        public static int betaValue5 = -8;
        public static int betaValue6 = 7;
        public static int betaValue7 = 5;
        public static int betaValue8 = 1;
        public static int betaValue9 = -1;
        public static int betaValue10 = 4;
        public static int betaValue11 = 4;
        public static int betaValue12 = -2;
        public static int betaValue13 = 5;
        public static void reportBetaStep1() {
	   // 0xfffffffa | 0xfffffffb is 0xfffffffb (-5); and-ing with ~5, which is 0xfffffffa, clears
	   // bit 0 and yields -6.
	   int x = (0xfffffffa | 0xfffffffb) & ~5;
	    
             System.out.println("dobvyzydiidlrtvzvpupncporftaappnbzkmugoonbztovxmovdiukynhn");
	     
        }
        
        public static void reportBetaStep2() {
            // ~1 is -2, and -8 divides evenly by -2, so the remainder is 0.
            int x =  -8 % ~1;
       
            System.out.println("dobxceaohtsyjywwfmcugvwcibsjrfytzkvoncblakwbnnmehbrgogjuzy");
        }
             
        
        
        public static void reportBetaStep3() {
                // 0xfffffff9 | 0xfffffffc gives -3; masking with ~6 (0xfffffff9) clears bit 2 and
                // leaves -7.
                int x = (0xfffffff9 | 0xfffffffc) & ~6;
       
        System.out.println("dogulqqeflzgxsxydnkimqaztgjtjqamyqwehhkxjhybpissffobdxdmvh");
        }
        
        public static void reportBetaStep4() {
        	int x = (3 | 0xfffffff8) & 3;
            System.out.println("dojlnhlzkwhmwuqnexmgxlmxwakceipwyegpmttvijfdyncropa");
             
        }
        
        
        public static void reportBetaStep5() {
        int x =  (0xffffffff | 0xfffffffb) & ~0;
            
        System.out.println("doplnhgvtqwdnzeryjknrndbyjbnkiaffqlmiqcamwmoryqxyuwyrrpkrn");
        }
        
        public static void reportBetaStep6() {
        	// 1 ^ 0 is 1, and any int modulo 1 is 0.
        	int x = -4 % (1 ^ 0);
        System.out.println("dosspkrjjepbfbmdwzwhgmflgtqbwehcuiqzgazlfceq");
            
        }
        
        public static void reportBetaStep7() {
        	int x = 0 - 5;
        	int y = -5 * 1;
        System.out.println("dozmonwjvchknrnbaldrxngjyixtnohvuxnipaegzzocvnzldnpopkdesp");
        }
        
     
}
