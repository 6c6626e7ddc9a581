/*
 * Five static steps work through two's-complement bit masks and remainders on literals, and each
 * prints one fixed line afterwards. The ten public static ints declared alongside them are read by
 * none of the steps.
 */
package okhttp3;

public class ProbeBlockDelta {
  public static int deltaConstant1 = 3;
  public static int deltaConstant2 = 4;
  public static int deltaConstant3 = 2;
  public static int deltaConstant4 = 6;
  public static int deltaConstant5 = 2;
  public static int deltaConstant6 = 5;
  public static int deltaConstant7 = 7;
  public static int deltaConstant8 = -8;
  public static int deltaConstant9 = 2;
  public static int deltaConstant10 = -5;

  public static void runDeltaStep1() {
      // 2 | -4 gives -2, and masking with 2 keeps only bit 1, so the result is 2.
      int deltaValue = ((2 | 0xfffffffc) & 2);
  System.out.println("docirsacjzaupgfbenmjuprqqvkcfctuwevuccsfnzcdvkkjycddybijil");
  }

  public static void runDeltaStep2() {
      int deltaValue = (-3 % (1 ^ 0xfffffff9));
  System.out.println("dohffxlllzbugvvmnvglbdczqwvvlmqkwypdvypmzyndbirgnxuqkkguti");
  }

  public static void runDeltaStep3() {
      int deltaValue = 3;
  // 6 ^ -6 is -4, so 3 % -4 leaves 3.
  deltaValue %= 6 ^ 0xfffffffa;
  System.out.println("dohntgxjirgwobcweskgiqcttlufycpivovoysvnencg");
  }

  public static void runDeltaStep4() {
      int deltaValue = (0xfffffffe | 0xfffffffa);
  deltaValue &= ~1;
  System.out.println("doowhaauqenuhmskgcxbagoxlxwbvnvvbhkjkfhiuuekkyobmdweaqeehq");
  }

  public static void runDeltaStep5() {
      int deltaValue = (0xfffffffe | 0xffffffff);
  // OR with all ones gives -1, and clearing bit 0 leaves -2.
  deltaValue &= ~1;
  System.out.println("doyjrxifrrpfumdqzyhepioszamrvknjgkjyoujliavgelqydetjhfmhlg");
  }
}
