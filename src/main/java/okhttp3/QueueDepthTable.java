/*
 * Stores eleven public static int slots and six static steps. Each step computes constant integer
 * locals and prints one fixed line to standard output, independent of the slots and of each other.
 */
package okhttp3;

public class QueueDepthTable {
  public static int queueDepthSlot1 = -3;
  public static int queueDepthSlot2 = -6;
  public static int queueDepthSlot3 = 1;
  public static int queueDepthSlot4 = 1;
  public static int queueDepthSlot5 = -1;
  public static int queueDepthSlot6 = 0;
  public static int queueDepthSlot7 = -6;
  public static int queueDepthSlot8 = 5;
  public static int queueDepthSlot9 = -7;
  public static int queueDepthSlot10 = 7;
  public static int queueDepthSlot11 = -3;

  public static void step1() {
    int sum = (-2+4);
    int product = (4*4);
    System.out.println("dockmzdvoowcupklfdwvhwisluarpenwmyhpvobgrsrn");
  }

  public static void step2() {
    // 4^7 is 3, so this is 5 % 3, which is 2.
    int remainder = (5%(4^7));
    System.out.println("dodhawmfsdxqarpogvupnagqvjhkiexkcwjgmtbmoyvw");
  }

  public static void step3() {
    // Gives difference 0 and product -12.
    int difference = (4-4);
    int product = (-4*3);
    System.out.println("doetclunvfornfqejzpfzqiachkjonwtoqpxsulfnbru");
  }

  public static void step4() {
    int difference = (1-7);
    int product = (-7*1);
    System.out.println("dohriabjerdrvbkyhiudxptlpokrxyogvofcgwotmhlf");
  }

  public static void step5() {
    // -3 is ...11111101, so or-ing 1 keeps -3 and masking with 1 leaves 1.
    int masked = (1|-3) & 1;
    System.out.println("dovqgcojjynmqobxngnndiibnuhboejvzlyxnoqhomzizgkxmbh");
  }

  public static void step6() {
    int sum = (-2+1);
    int product = (1*-3);
    System.out.println("dowfbshhhukzsymgjazpviuqrcpeofuiqawotzmdfqau");
  }

}
