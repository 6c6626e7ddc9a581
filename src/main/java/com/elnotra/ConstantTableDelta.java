/*
 * Keeps ten mutable public static int values beside nine report methods that each compute local
 * ints from literals and print one fixed string to standard output. No method reads or writes the
 * fields, so the methods are independent of one another.
 */
package com.elnotra;

public class ConstantTableDelta {
      
	  public static int deltaValue1 = -2;
    	  public static int deltaValue2 = -3;
    	  public static int deltaValue3 = -2;
    	  public static int deltaValue4 = 7;
    	  public static int deltaValue5 = 4;
	      public static int deltaValue6 = -1;
	      public static int deltaValue7 = 7;
    	  public static int deltaValue8 = -2;
    	  public static int deltaValue9 = 4;
    	  public static int deltaValue10 = 2;
    	  
    public static void reportDeltaStep1() {
        // 0xfffffffe ^ 1 is -1, and 3 % -1 is 0.
        int x = 3 % (0xfffffffe ^ 1);
        System.out.println("doalsmsceosiactuwiwjfrlbxtkklsxhxsgulyvtwntlzotnowo");
        }
        
    public static void reportDeltaStep2() {
        // Gives -12, and -8 * -5 gives 40.
        int x = -4 - 8;
        int y = -8 * -5;
        System.out.println("doddnaxlfvjlihjvpijkiqzizmawydlqjabyynpdilnn");
        }
    
    public static void reportDeltaStep3() {
        // 0 ^ 2 is 2; Java's remainder keeps the dividend's sign, so -5 % 2 is -1, not 1.
        int x = -5 % (0 ^ 2);
        System.out.println("dofbsqayubzkktxvcnqwdfpslnhrzjbmbdllwrjzqcon");
        }       
    
    public static void reportDeltaStep4() {
        // The high bits of both operands cancel under xor, leaving 7, so -7 % 7 is 0.
        int x = -7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doixnypwglnpejizlanigimzlerfbqcdfwtjqlnnmhea");
        }       
    
    public static void reportDeltaStep5() {
        int x = -7 - 3;
        int y = -3 * 0;
        System.out.println("domoryrwahuebaamcjsciflxctgcxcmbzhuumousrebq");
        }       
    
    public static void reportDeltaStep6() {
        int x = 1 + 7;
        int y = 7 * 3;
        System.out.println("doqsyouuuffmlfigpfmowhgwcyvpltunascerwxlmdmjngpqxzswuqirlu");
    }

    public static void reportDeltaStep7() {
        // 1 ^ 0xfffffff8 is -7; -1 % -7 is -1.
        int x = -1 % (1 ^ 0xfffffff8);
        System.out.println("doqwyfzfmcgexcddbxoqkywpgmenegbooxeicbnexmctbpqaioopbhfezb");
    }

    public static void reportDeltaStep8() {
        int x = 1 + 6;
        int y = 6 * 2;
        System.out.println("dowzoybirlqlkiwzjyncmrxabizwvoemnhesxlkwsoviuodlrpn");
    }

    public static void reportDeltaStep9() {
        int x = (6 | 5) & 6;
        System.out.println("dozldoxwaqpmyspyxvtftfgznpakeeuttfduyrimbkud");
    }
}
