/*
 * Holds public static int fields and five static steps. Each step computes a constant int locally
 * and prints one fixed literal, sharing no state.
 */
package com;

public class ProbeEcho {
  public static int value1 = -8, value2 = -3, value3 = 1, value4 = 3, value5 = -1;
  public static int value6 = -6, value7 = -1, value8 = -1, value9 = 4, value10 = -8;
  public static int value11 = -6, value12 = -5, value13 = -5, value14 = -2;

  public static void step1() {
    int first = (0xfffffffb | 1) & ~4;
    System.out.println("docikwbeaegcupsqejwdqwsidzhyihkduqahpzxykjjoucasslk");
  }

  public static void step2() {
    int first = 3 % (2 ^ 0);
    System.out.println("docpxdlinrrpegljiupkkwzvndotrihvlojtbfvilcpp");
  }

  public static void step3() {
    // 7 | 0xfffffffc sets all bits, and & 7 leaves 7.
    int first = (7 | 0xfffffffc) & 7;
    System.out.println("dopyflcwdnezqfhwbxrrykyagtororurxdtewppdilhlzzxpkjv");
  }

  public static void step4() {
    int first = (0xffffffff | 1) & ~0;
    System.out.println("doroslwlhmsncmmdzmhnjndnbhwzgfwujqdzmiwdgxdvslwlcgjiruxmqe");
  }

  public static void step5() {
    // 0xfffffffb | 6 is -1, and clearing bit 2 with ~4 gives -5.
    int first = (0xfffffffb | 6) & ~4;
    System.out.println("dottfkpcwsucieplbflxtgneoaypgwweietjovumjimqtruwdhk");
  }

}
