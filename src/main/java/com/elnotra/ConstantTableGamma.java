/*
 * Holds eleven mutable public static int values and four report methods; each method adds or
 * subtracts two literals into one local, multiplies two into another, and prints one fixed line to
 * standard output without touching the fields.
 */
package com.elnotra;

public class ConstantTableGamma {
        public static int gammaValue1 = 3;
        public static int gammaValue2 = 6;
        public static int gammaValue3 = -6;
        public static int gammaValue4 = -8;
        public static int gammaValue5 = 1;
        public static int gammaValue6 = -8;
        public static int gammaValue7 = -7;
        public static int gammaValue8 = 3;
        public static int gammaValue9 = -4;
        public static int gammaValue10 = 1;
        public static int gammaValue11 = -1;
        
        public static void reportGammaStep1() {
        // 1 + 0 is 1, and multiplying 0 by -1 still gives 0.
        int x = 1 + 0;
        int y = 0 * -1;
            System.out.println("doauscpoxuqpdjbevzvnpiafvxxybopmapugnnwwicubndrclzl");
        }
        
        public static void reportGammaStep2() {
          int x = -3 + 7;
          int y = 7 * 5;
         System.out.println("doilmbstynpplusepulgavknsklevewalcsnipzyrsvesvmndhp"); 
        }
        
        public static void reportGammaStep3() {
        	// -2 - 7 is -9; -7 * -4 is 28.
        	int x = -2 - 7;
        	int y = -7 * -4;
     System.out.println("dojwtuwnfpvusbgmbdvvrvpglqmocwejtzhizlojazralzjmtrilyhvled");    
        }
        
        public static void reportGammaStep4() {
            // 4 - 7 is -3 and -7 * -1 is 7.
            int x = 4 - 7;
            int y = -7 * -1;
	 System.out.println("doyvvrazxclvkulizqeqiwjkasesfnfsaogfsewmpbjihewmwqhucnzejo");
        }
}
