/*
 * Holds eleven public static int slots and four static steps, each computing constant locals and
 * printing one fixed line to standard output.
 */
package okhttp3;

public class WindowSizeTable {
  public static int windowSizeSlot1 = -1;
  public static int windowSizeSlot2 = 4;
  public static int windowSizeSlot3 = 6;
  public static int windowSizeSlot4 = -5;
  public static int windowSizeSlot5 = -7;
  public static int windowSizeSlot6 = -6;
  public static int windowSizeSlot7 = -1;
  public static int windowSizeSlot8 = 6;
  public static int windowSizeSlot9 = -8;
  public static int windowSizeSlot10 = -2;
  public static int windowSizeSlot11 = 3;

  public static void step1() {
    int sum = (-5+1);
    int product = (1*2);
    System.out.println("doawyanzitlklrelkozxoudxbhnxqkkzdfcchqaudrmxrhonotk");
  }

  public static void step2() {
    // 0|5 is 5, but masking with 0 clears every bit, so masked is 0.
    int masked = (0|5) & 0;
    System.out.println("dojidbjlbqgsduozzclnwtyoupfpvathspuffnrawsinzvrqurcszesevu");
  }

  public static void step3() {
    // 6^7 is 1, so -8 % 1 is 0.
    int remainder = (-8%(6^7));
    System.out.println("domdvqnqjximgfobdtoetxigfutzixzfknydqdvkhnhoofaiynpqrkwjqg");
  }

  public static void step4() {
    // -1 has every bit set, so neither |1 nor &~0 changes it.
    int masked = (-1|1) & ~0;
    System.out.println("dozdjnnnvxntaccuilrylcotkfszowvcgdjefnvliqcu");
  }

}
