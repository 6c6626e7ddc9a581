/*
 * Public static int fields that no method here reads or writes, plus unrelated no-argument methods
 * that each fold constant integer arithmetic into a local and print one fixed line; no call order
 * or shared state connects them.
 */
package okhttp3;

/**
 * Static counters and methods that each compute an unused value and print a fixed tag.
 */
public class ProbeAlpha {
  public static int valueTen = -5;

  public static int valueOne = -2;
  public static int valueTwo = -1;
  public static int valueThree = 2;

  public static int valueFour = -5;

  public static int valueFive = -6;

  public static int valueSix = -7;
 public static int valueSeven = 1;

 public static int valueEight = -6;

 public static int valueNine = 7;

  public static void probeOne() {
    // 0xfffffffd is -3 and -3 ^ 5 is -8, so -2 % -8 yields -2, because Java's remainder takes the
    // dividend's sign.
    int probeTemp = -2 % (0xfffffffd ^ 5);
    System.out.println("dochegqobcdqzmoohdwljdvftbdgcathfsdtomodjylr");
  }

  public static void probeTwo() {
    int probeTemp = 6 - 1;
    // Overwrites the 5 before any use, leaving -7.
    probeTemp = -1 * 7;
    System.out.println("dogvgpbofwtjxmuiwlhwryrxyzzjtdumwgquuojsmlwuqmdjtbi");
  }

  public static void probeThree() {
    int probeTemp = 3 + 7;
    probeTemp = 7 * -1;
    System.out.println("dokmyhzawfwncdjmbjvkgjvavosclsewjfsfsovagrgo");
  }

  public static void probeFour() {
    int probeTemp = (6 | 3) & 6;
    System.out.println("doljinzpbgkrjowodaaexkdumnvdpcgiwcscziwijprzixlljccoruppwr");
  }

  public static void probeFive() {
    int probeTemp = (3 | 5) & 3;
    System.out.println("doycaxfjfcpjrzjhuzvxdidftdklbjqhnabrkwavnkej");
  }

  public static void probeSix() {
    // -6 | -2 is -2 and ~5 is -6, so the local ends as -6.
    int probeTemp = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("doyjwhprubbgmqwzohbojfcwglwqqsuxawbuwlrccvqutjzmmumavwpztc");
  }

  public static void probeSeven() {
    // -4 | -8 is -4 and ~3 is -4, giving -4.
    int probeTemp = (0xfffffffc | 0xfffffff8) & ~3;
    System.out.println("doyzbuhwupveruhsempcjumzrqbncgilcrootzgcdppn");
  }
}
