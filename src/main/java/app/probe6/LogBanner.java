/*
 * Prints fixed lines to standard output from four static methods, each computing a few local
 * integers from constants first. The methods keep no shared state and leave the public slot
 * fields, with slot13 defaulting to 0, unchanged.
 */
package app.probe6;

public class LogBanner {

  public static int slot1 = 5;
  public static int slot2 = 2;
  public static int slot3 = -5;
  public static int slot4 = 5;
  public static int slot5 = -2;
  public static int slot6 = 4;
  public static int slot7 = -7;
  public static int slot8 = 5;
  public static int slot9 = -1;
  public static int slot10 = -6;
  public static int slot11 = -1;
  public static int slot12 = 3;
  public static int slot13;
  public static int slot14 = -1;

  public static void emitLine1() {
    // OR-ing with all ones and then AND-ing with ~0 both leave the value at -1.
    int mask = 0xFFFFFFFF | 1;
    int result = mask & ~0;
    System.out.println("doeaeryydsxvkarwlupgcfcsnncbnruhdndzcwuqhzdjsgkkhooyagnzqm");
  }

  public static void emitLine2() {
    int a = 2;
    int b = a + 4;
    int c = 4 * -6;
    System.out.println("doljcivvsjdfvxookhxtpfefdwfpqgmdepehchjttsuf");
  }

  public static void emitLine3() {
    int x = 0xFFFFFFFF | 0;
    x = x & ~0;
    System.out.println("domypswxstpzyydbtahdstzcvhwaejqjdbkoqlconnpuzzchkxx");
  }

  public static void emitLine4() {
    // 0xFD ^ 0xFE = 0x03, so the divisor is 3, never zero, and 2 % 3 = 2.
    int divisor = 0xFD ^ 0xFE;
    int mod = 0x02 % divisor;
    System.out.println("dovmpomysyggfdgflxzafsgmdyezxkzojszvvuwpsrljwbeqnniiqtymnj");
  }
}
