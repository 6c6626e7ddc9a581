/*
 * Public mutable static int fields and eight static methods; each method evaluates integer bit or
 * remainder expressions into locals and prints one fixed line to standard output. None of them
 * reads the fields, so call order does not matter.
 */
package app.probe3;

public class ProbeConstantsSix {
  public static int constant1 = -4;
  public static int constant2 = -3;
  public static int constant3 = 3;
  public static int constant4 = -4;
  public static int constant5 = -6;
  public static int constant6 = -5;
  public static int constant7 = 1;
  public static int constant8 = -8;
  public static int constant9 = -2;
  public static int constant10 = -8;
  public static int constant11 = -4;
  public static int constant12 = -1;
  public static int constant13 = 2;
  public static int constant14 = -1;

  public static void printProbe1() {
    int i = 6 + 0;
    int j = 0 * 2;
    
    System.out.println("dobsbtkymmbnifucmgsdckkydywfknrojrweosprmflqkbkqwng");
  }

  public static void printProbe2() {
    // -8 ^ -2 is 6, and 0 % 6 is 0.
    int i = 0 % (-8 ^ -2);
    
    System.out.println("doerqxxfzjpizgltihqqrqaprbarqwlqrubonurijwkukwsxvzr");
  }

  public static void printProbe3() {
    // -7 | 1 stays -7 and ~6 is -7, so i is -7.
    int i = (-7 | 1) & (6 ^ 0xFFFFFFFF);
    
    System.out.println("dogzlgmzcgdpnprwqrbmlzsjcrfhkfnyretxbxvnotoj");
  }

  public static void printProbe4() {
    int i = (-2 | -4) & (1 ^ 0xFFFFFFFF);
    
    System.out.println("dojpzpxgpdyzqefwfnqhgvgfeuicwqelcglffyvcldggwkgosyuekgeooe");
  }

  public static void printProbe5() {
    // -6 ^ -8 is 2, so i is -8 % 2 = 0.
    int i = -8 % (-6 ^ -8);
    
    System.out.println("dokauukltpxwuaeoxteyjwtusvnysliggcjezfsegtzi");
  }

  public static void printProbe6() {
    // -4 ^ -7 is 5, and 4 % 5 leaves 4.
    int i = 4 % (-4 ^ -7);
    
    System.out.println("dowrcshtxxcaginksrrxbgwvdunnqlqkxexclptvrqse");
  }

  public static void printProbe7() {
    int i = (5 | 6) & 5;
    
    System.out.println("doydpdwfnyuneqipnurbrxzuobnfixhtasrqglcluhrm");
  }

  public static void printProbe8() {
    int i = 2 % (5 ^ 1);
    
    System.out.println("dozynwjtargrnwdoaiuotkxvzawcxqanrvqthhjowvrgonwkazo");
  }
}
