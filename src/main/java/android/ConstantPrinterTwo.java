/*
 * Gathers public static int values and five print methods; each reduces a constant expression on
 * literals to a local and then writes one fixed string line to standard output.
 */
package android;

public class ConstantPrinterTwo {
   
   public static int valueEleven = -7;
   public static int valueTen = -4;
   public static int valueOne = -8;
   public static int valueTwo = 4;
   public static int valueThree = -2;
   public static int valueFour = -1;
   public static int valueFive = 6;
   public static int valueSix = 3;
   public static int valueSeven = -6;
   public static int valueEight = -2;
   public static int valueNine = -3;
   
   
   
   public static void printFirst(){
         // 0xfffffffc | 4 is still -4, since bit 2 is set already; ~3 clears the two low bits,
         // which are already zero, so the result is -4.
         int l = (0xfffffffc | 4) & ~3;
            System.out.println("dokcwybqacxmsodfgosvpcqavwdhvtxzhkaefeprdvcfednywopyzndfik");
   }
   public static void printSecond(){
    int val2 = 3 - 3;
    int product = -3 * 3;
      System.out.println("dooypifqnqcvxgwobiabfydlcrhppksqdicqhmqemdicqfnatwn");
   }
   public static void printThird(){
         int l = (0xfffffffd | 0) & ~2;
            System.out.println("doqxonslsarwlqmkbtsgbklontavwecbofazuzxvaewkfnsuwtsakgqkob");
   }
   public static void printFourth(){
   int s2 = (0xffffffff | 4) & ~0;
    System.out.println("dowhwjhrfnoahfpfkpteedhkhzyqvjpfovlrzipbfhsj");
   }
   public static void printFifth(){
   // 0xfffffff9 | 2 is -5; ~6 then clears bits 1 and 2, giving -7.
   int l3 = (0xfffffff9 | 2) & ~6;
    System.out.println("dozenitwbvmzwlqwvyilluyfbzrzwlyxleayvebxuzkwmjsqolwkdljdut");
   }
   
}
