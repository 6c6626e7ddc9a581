/*
 * Public static int fields sit beside five static methods that each evaluate constant integer
 * expressions into locals and print one fixed line to standard output; the methods share no state,
 * so call order does not matter.
 */
package app.probe5;

public class ProbeAlpha11 {
  public static int slotTen;
  public static int slotEleven;
  public static int slotTwelve = 7;
  public static int slotOne = 5;
  public static int slotTwo = -5;
  public static int slotThree = 6;
  public static int slotFour = -2;
  public static int slotFive = 7;
  public static int slotSix = -7;
  public static int slotSeven = -5;
  public static int slotEight = -8;
  public static int slotNine = -4;

  public static void reportOne() {
    // 0xfffffffc is -4; OR 5 gives -3, and masking with ~3 clears the low two bits, leaving -4.
    int signalOne = (0xfffffffc|5)&~3;
    System.out.println("dofwgxhqhfzpmjbarkigvdfeoqckfndsohmwljckllzvbxyzpeiyarmmra");
  }

  public static void reportTwo() {
    int signalOne = 4-5;
    int signalTwo = -5*-6;
    System.out.println("dojkyljhtwdoltzsygrxirzrpthchizoxtsokwhfzbakjcnxnhyembroxr");
  }

  public static void reportThree() {
    int signalOne = 6-5;
    int signalTwo = -5*-8;
    System.out.println("dokxorsalibymyhrohmfjpzjvcwbdrsbbbsbpnvlvwcy");
  }

  public static void reportFour() {
    int signalOne = (6|5)&6;
    System.out.println("doubhbfxeohhxukdkdqscuaeesxvzekbnpoafttwsckpbrcwbih");
  }

  public static void reportFive() {
    // Both operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
    int signalOne = 6%(0xfffffffd^0xfffffffc);
    System.out.println("doxijiausabcluqxtqzxkffbbmbjmmalpctqfjitbhaankjqezj");
  }
}
