/*
 * Exposes thirteen public, non-final static ints and nine methods that read none of them. Each
 * method derives locals only from literals, through differences, sums, products or OR-then-AND
 * masks, and prints one fixed line to standard output. The methods share no state, so any call
 * order gives the same output.
 */
package app.probe3;

public class ProbeSetTwo {
   public static int probeValue1 = -8;
   public static int probeValue2 = -3;
   public static int probeValue3 = -2;
   public static int probeValue4 = -8;
   public static int probeValue5 = 5;
   public static int probeValue6 = -1;
   public static int probeValue7 = -4;
   public static int probeValue8 = 4;
   public static int probeValue9 = 0;
   public static int probeValue10 = -1;
   public static int probeValue11 = 5;
   public static int probeValue12 = 3;
   public static int probeValue13 = 7;
   
   public static void traceOne() {
      int difference = (-3 - 4);
      // A factor of 0 makes the product 0.
      int product = (-4 * 0);
      System.out.println("dofdaantfpuhumsoyfqqhkusttmgrihnlgdpncjbwxoqjjjwsfixvsklzn");
   }
   
   public static void traceTwo() {
      // 0xfffffffd already has bit 2 set, so the OR keeps it and masking with 4 gives 4.
      int result = ((4 | 0xfffffffd) & 4);
      System.out.println("dogbtrovvvzyiveaaqpsljblhzhqhbknxkxtupbyjnglbhitlkxjvqpypu");
   }
   
   public static void traceThree() {
      // All operands are 0, so result is 0.
      int result = ((0 | 0) & 0);
      System.out.println("dokyxbuyqiisgwlybllgpvpffwltgfdsxvnykkpfnqlqzuraspk");
   }
   
   public static void traceFour() {
      // OR with 5 fills bit 2 of 0xfffffffb, giving -1; the mask then leaves 5.
      int result = ((5 | 0xfffffffb) & 5);
      System.out.println("dorolttdyhhphcxyqpushtetsfnzdeeocfutixpwngxtwwncktejqbvbox");
   }
   
   public static void traceFive() {
      // Every operand is all ones, so result is -1.
      int result = ((0xffffffff | 3) & (~0));
      System.out.println("dotcsnchdpsayeavkxwrlokzuyajtfkbjqtgdqdjlugd");
   }
   
   public static void traceSix() {
      // The OR gives -1, and ~1 clears bit 0, leaving -2.
      int result = ((0xfffffffe | 0xfffffff9) & (~1));
      System.out.println("dotllayxkglorixdqkzrofweashuzdzvhplzmaphjvadluehrvz");
   }
   
   public static void traceSeven() {
      int difference = (-2 - 3);
      int product = (-3 * -8);
      System.out.println("doxbpwulcliannjdinmiabqfrycmawavoptzfqzijlnx");
   }
   
   public static void traceEight() {
      int sum = (-5 + 4);
      // A positive times a negative gives -8.
      int product = (4 * -2);
      System.out.println("doxyipacxqsjrthlgkmlxukyrneypnsuiwurcysgomvimghoczhnxxdolz");
   }
   
   public static void traceNine() {
      // Same literals as traceSeven, so difference is -5 and product is 24.
      int difference = (-2 - 3);
      int product = (-3 * -8);
      System.out.println("doyetapbslfqukjmnqwgszkygkfkarupxjbhagroplxa");
   }
}
