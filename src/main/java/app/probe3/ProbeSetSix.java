/*
 * Stores fourteen public, non-final static ints alongside nine methods that never read them. Each
 * method turns literals into locals through sums, products, OR/AND masks or an XOR-then-remainder,
 * then prints one fixed line to standard output. Nothing is shared between calls, and the lone
 * divisor is nonzero.
 */
package app.probe3;

public class ProbeSetSix {
   public static int probeValue1 = -7;
   public static int probeValue2 = -5;
   public static int probeValue3 = 2;
   public static int probeValue4 = -6;
   public static int probeValue5 = 1;
   public static int probeValue6 = 1;
   public static int probeValue7 = 4;
   public static int probeValue8 = 6;
   public static int probeValue9 = -5;
   public static int probeValue10 = 3;
   public static int probeValue11 = -3;
   public static int probeValue12 = -2;
   public static int probeValue13 = 4;
   public static int probeValue14 = -6;
   
   public static void traceOne() {
      int sum = (5 + 4);
      int product = (4 * 2);
      System.out.println("doeceoklqhwpmkbtfgodnrxtfjwjseeiwmcxhvdupdkhytnxwbbkivlhzk");
   }
   
   public static void traceTwo() {
      // 7 fills the three clear low bits of 0xfffffff9 to give -1, and masking with 7 leaves 7.
      int result = ((7 | 0xfffffff9) & 7);
      System.out.println("doeplvrzzilllhktbknluavohoikahpuwjqdozglxhbryeyriua");
   }
   
   public static void traceThree() {
      int sum = (1 + 6);
      int product = (6 * 7);
      System.out.println("dofiissneccdhnokewjbrxiosktqjovgvvlmxlqerpzlnuobiyxjaljvkq");
   }
   
   public static void traceFour() {
      // The OR gives -1; ~2 is 0xfffffffd, so result is -3.
      int result = ((0xfffffffd | 2) & (~2));
      System.out.println("doldnszhdmkdtokhpvmvzmqcuabbvywyicokyekaoptprhohbajpkzsncj");
   }
   
   public static void traceFive() {
      // The OR again yields -1, and ANDing with ~2 leaves -3, the same as traceFour.
      int result = ((0xfffffffd | 0xfffffffe) & (~2));
      System.out.println("domhfipxiqktgfinsrmmgqtujotwzyxakhyphtudsmyo");
   }
   
   public static void traceSix() {
      int difference = (-5 - 6);
      int product = (-6 * 5);
      System.out.println("dophvhlcbmsgejbxxayvrilrlfjmqchvsfplkermcygl");
   }
   
   public static void traceSeven() {
      // The OR keeps 0xfffffffc; ANDing with ~7 (0xfffffff8) clears bit 2 as well, giving -8.
      int result = ((0xfffffff8 | 0xfffffffc) & (~7));
      System.out.println("dorqiwmgystqobrgecebnmydpcqrcggqyunslxqjzrijyhqxabqyuuojyn");
   }
   
   public static void traceEight() {
      // The OR keeps 0xfffffffe, which ~1 leaves unchanged, so result is -2.
      int result = ((0xfffffffe | 0xfffffff8) & (~1));
      System.out.println("doslcstoyvglubwepfimsqbqivefduyxkdenpxvpwibg");
   }
   
   public static void traceNine() {
      // The XOR leaves only the low three bits, 7; -3 % 7 is -3 because the remainder keeps the
      // dividend's sign.
      int result = (-3 % (0xffffffff ^ 0xfffffff8));
      System.out.println("doxmprbgusyvqyymyfwnytqntjmttbalijhfsprdqyvt");
   }
}
