/*
 * Holds ten mutable public static int values and four report methods that each mask or reduce int
 * literals into a local and print one fixed line to standard output, leaving the fields untouched.
 */
package com.elnotra;

public class ConstantTableEta {
	
        public static int etaValue1 = -7;
        public static int etaValue2 = 6;
        public static int etaValue3 = -4;
        public static int etaValue4 = 5;
        public static int etaValue5 = -1;
        public static int etaValue6 = -8;
        public static int etaValue7 = -3;
        public static int etaValue8 = -1;
        public static int etaValue9 = 4;
      	public static int etaValue10 = 4;

        public static void reportEtaStep1() {
            // 0xfffffff9 | 0 is unchanged, and ~6 is the same pattern, so the mask keeps -7.
            int x = (0xfffffff9 | 0) & ~6;
            System.out.println("doccrzpcbseforwoxsfnuxkszbmrdrieulkaabcaeeoshtiwxgyntdrbkk");
            }
        
        public static void reportEtaStep2() {
            int x = 1 % (1 ^ 5);
            System.out.println("dokkalchwovpejqjslgtptxtvkqtippymngfehhifpbrcxpubsszwwxdbr");
    }
    
        public static void reportEtaStep3() {
            // ~-3 is 2, so 2 % 2 is 0.
            int x = 2 % ~-3;
            System.out.println("dolawgeiqvqzpxkqaxafdgugcisnapgqynieijlynlfiavieruq");
        }
        
        public static void reportEtaStep4() {
            int x = (7 | 0xffffffff) & 7;
            System.out.println("doqeynnribpzbbogiqmcsrblfganvfzxalzmndlykvddtatgqlmzwouvvf");
        }
            
}
