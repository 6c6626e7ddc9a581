/*
 * Thirteen public static int fields, slotTwo defaulting to 0, sit beside five static methods that
 * each compute constant integer locals and print one fixed line to standard output.
 */
package app.probe5;

public class ProbeFoxtrot2 {
  public static int slotTen = -5;
  public static int slotEleven = 3;
  public static int slotTwelve = 4;
  public static int slotThirteen = -4;
  public static int slotOne = -4;
  public static int slotTwo;
  public static int slotThree = 2;
  public static int slotFour = -3;
  public static int slotFive = -5;
  public static int slotSix = -3;
  public static int slotSeven = 3;
  public static int slotEight = -2;
  public static int slotNine = -6;

  public static void reportOne() {
    // 3 ^ 7 is 4, and -6 % 4 is -2 since the sign follows the dividend.
    int signalOne = -6%(3^7);
    System.out.println("dodlcrgnlkmpxkureqzeksyvrqhkepazcwstlfsentuq");
  }

  public static void reportTwo() {
    int signalOne = (0|0xfffffff9)&0;
    System.out.println("dogneyltljitljvjvjnmbrbfzxvrqyhcmqssxcwbrdgjdlgurkygfsywqb");
  }

  public static void reportThree() {
    // 2 ^ 0xfffffffe is -4, so -2 % -4 leaves -2.
    int signalOne = -2%(2^0xfffffffe);
    System.out.println("doilhaufbbtmvtmeinuuepjkyuqzstungnnupaatnyvqrraumqv");
  }

  public static void reportFour() {
    // 0xfffffffa | 1 is -5; clearing bits 0 and 2 with ~5 gives -6.
    int signalOne = (0xfffffffa|1)&~5;
    System.out.println("dolyzaqcuwobilcvcqeyowysldhexliuhdwskdvoyvde");
  }

  public static void reportFive() {
    int signalOne = (0xfffffffb|3)&~4;
    System.out.println("doncfgurdmtnmuylsbnqazgzaxusvbvopyxatgyfmdny");
  }
}
