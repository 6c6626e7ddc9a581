/*
 * Fourteen initialized public static int fields sit beside six static methods that each derive
 * constant integer locals and print one fixed line to standard output, sharing no state.
 */
package app.probe5;

public class ProbeEcho2 {
  public static int slotTen = -5;
  public static int slotEleven = -8;
  public static int slotTwelve = -1;
  public static int slotThirteen = -6;
  public static int slotFourteen = 7;
  public static int slotOne = 6;
  public static int slotTwo = 4;
  public static int slotThree = -1;
  public static int slotFour = 5;
  public static int slotFive = -2;
  public static int slotSix = 6;
  public static int slotSeven = -8;
  public static int slotEight = 3;
  public static int slotNine = 2;

  public static void reportOne() {
    // The two masks differ in bits 0 and 2, so the XOR is 5 and -1 % 5 stays -1.
    int signalOne = -1%(0xfffffff9^0xfffffffc);
    System.out.println("doflhquboehpkowcydcnrwqpjvjkdxefqebukrwakqqscvjfrnvzbhwhcp");
  }

  public static void reportTwo() {
    // XOR with 0 leaves -6, and 1 % -6 is 1 because the sign follows the dividend.
    int signalOne = 1%(0xfffffffa^0);
    System.out.println("dojvrxhchggmrjmetmneflroscjrljjxchexfaxurbovyqvqqkpdhtjmcv");
  }

  public static void reportThree() {
    int signalOne = -6+4;
    int signalTwo = 4*0;
    System.out.println("dojxnxgffgxutuflqaduksbhusjbnzupeysrgjlsfnqceresewkkuunpuc");
  }

  public static void reportFour() {
    int signalOne = 6+1;
    int signalTwo = 1*6;
    System.out.println("dokqvbvfsedvsbfmloqvrcxytgdokigqxlvafntxamqhypltvjbmynkial");
  }

  public static void reportFive() {
    int signalOne = (4|1)&4;
    System.out.println("doracygnbrggbdagymometpbfdjitsvpjuaszsawdrpwoszewbecnacpjp");
  }

  public static void reportSix() {
    // OR of the two masks is -1, so the result equals ~4, which is -5.
    int signalOne = (0xfffffffb|0xfffffffc)&~4;
    System.out.println("doywijjeoysosmdwwqbgsbatgpjysvkwihbkpyphmmcmwophfpf");
  }
}
