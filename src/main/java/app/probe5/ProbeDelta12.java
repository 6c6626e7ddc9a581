/*
 * Fourteen public static int fields, only slotTen left at its default 0, sit beside eight static
 * methods; each computes constant integer locals and prints one fixed line to standard output, and
 * no call depends on another.
 */
package app.probe5;

public class ProbeDelta12 {
  public static int slotTen;
  public static int slotEleven = -4;
  public static int slotTwelve = 7;
  public static int slotThirteen = -5;
  public static int slotFourteen = 7;
  public static int slotOne = 4;
  public static int slotTwo = -6;
  public static int slotThree = -1;
  public static int slotFour = 7;
  public static int slotFive = 6;
  public static int slotSix = 6;
  public static int slotSeven = -5;
  public static int slotEight = 2;
  public static int slotNine = 5;

  public static void reportOne() {
    // 2 ^ 6 is 4; the remainder takes the dividend's sign, so -5 % 4 is -1.
    int signalOne = -5%(2^6);
    System.out.println("docnrhkouhadtutjljvphbwqncbspjksflvgalrjnoib");
  }

  public static void reportTwo() {
    int signalOne = -8-5;
    int signalTwo = -5*-1;
    System.out.println("dofvmvvmpanqutzejyvwibhouhjsiqqryxsyuqfegfalanvvbvvqenqzqr");
  }

  public static void reportThree() {
    int signalOne = 7-3;
    int signalTwo = -3*7;
    System.out.println("dofyqowevqvyartcyxytiveriwuxalsabsplndqpaaeo");
  }

  public static void reportFour() {
    int signalOne = (0xfffffffe|3)&~1;
    System.out.println("dogcypypffizjxlzzinmxahqbkkbxlkxfttcunkflcnihfkroqc");
  }

  public static void reportFive() {
    // 0xfffffffb ^ 1 is -6, and since |-5| is less than 6, -5 % -6 returns -5 unchanged.
    int signalOne = -5%(0xfffffffb^1);
    System.out.println("dogpbofxrtvluqeiflxhavnzjvzsnhjaomxbvelwankumvlumfkqmbszeh");
  }

  public static void reportSix() {
    // 4 ^ 5 is 1, so any remainder by it, here and in reportSeven, is 0.
    int signalOne = 3%(4^5);
    System.out.println("dokkvxisdnbabgmltmnkefhwsnmuywnxggndzjryccjrjqlufol");
  }

  public static void reportSeven() {
    int signalOne = 1%(4^5);
    System.out.println("dopyekhosomclnbtqooskvbfdpowjnpvopigdvqoaqschewfaevhztsiuk");
  }

  public static void reportEight() {
    int signalOne = 0-1;
    int signalTwo = -1*-7;
    System.out.println("dovcczdmjkmapfsykxhyiymjzrmbttvyhfkrthhtcylw");
  }
}
