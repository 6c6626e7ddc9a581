/*
 * Holds twelve public static int values, shared and reassignable by any class, and six static
 * methods that each evaluate constant integer arithmetic into locals and then print one fixed line
 * to standard output.
 */
package app.probe5;

public class ProbeBlockFive {
  public static int probeValue1 = -8;
  public static int probeValue2 = 4;
  public static int probeValue3 = -7;
  public static int probeValue4 = 2;
  public static int probeValue5 = -7;
  public static int probeValue6 = 2;
  public static int probeValue7 = -6;
  public static int probeValue8 = 2;
  public static int probeValue9 = -7;
  public static int probeValue10 = -2;
  public static int probeValue11 = -3;
  public static int probeValue12 = 5;

  public static void printProbe1() {
    // The XOR of the two literals is 1, so -6 % 1 gives 0; a divisor that came out as 0 would
    // throw ArithmeticException instead.
    int v0 = -6 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("doiwwynlnapcyjtmtlgbnxxqpmrlqqqwtpxhrihwktithgzfigx");
  }

  public static void printProbe2() {
    int v0 = 0 % (0xfffffffd ^ 6);
    System.out.println("doqsgjgcuwjsiillvkdjrupdjjnmdksottbtqzbxqhzl");
  }

  public static void printProbe3() {
    // OR with 4 yields -1 (all bits set); clearing bit 2 with ~4 then leaves -5.
    int v0 = (0xfffffffb | 4) & ~4;
    System.out.println("dotdcoiaacwsiqggyecpwhtvmuavbkaxzpztgoxpfpdmauufvvg");
  }

  public static void printProbe4() {
    int v0 = 1 - 6;
    int v1 = -6 * 3;
    System.out.println("dowkmytitonixwuzjevzphrvviftjuetvlwrgzfpzkhfdqebviqgnoijca");
  }

  public static void printProbe5() {
    int v0 = -2 - 8;
    int v1 = -8 * -7;
    System.out.println("dowxqiomypbzssrnzkgmjgegvrzvzfevxevuwjxobsqn");
  }

  public static void printProbe6() {
    int v0 = 0 + 0;
    int v1 = 0 * -4;
    System.out.println("dozktnlzdsjyfaezmsfeexaexfgdnoflbxzkivjdsbsqgiiodjqijaoczu");
  }

}
