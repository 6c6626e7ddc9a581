/*
 * Holds ten public, non-final static int fields and nine static methods that each fold a small
 * constant integer expression into locals and print one fixed string literal to standard output.
 * The methods read no field and share no state, so they can be called in any order and print the
 * same line every time.
 */
package app.probe3;

public class ConstantTableFive {
public static int valueFive1 = 2;
public static int valueFive2 = -1;
public static int valueFive3 = -3;
public static int valueFive4 = 3;
public static int valueFive5 = 7;
public static int valueFive6 = 1;
public static int valueFive7 = 5;
public static int valueFive8 = 7;
public static int valueFive9 = 3;
public static int valueFive10 = -8;

public static void traceFive1() {
  // -8 ^ 6 is -2, so a is 0 % -2 = 0; the divisor is nonzero, so no ArithmeticException is thrown.
  int a = 0 % (-8 ^ 6);
  System.out.println("doaguqaubfhzfiasaowiyltsfgtrmrduqoxuzzsclesxmjbwtladhglaah");
}

public static void traceFive2() {
  int a = (1 | -2) & 1;
  System.out.println("doeijxtqyrgqvghwysgtzmawtxnzqsndzfnauiyjodzmjvlwhuuigqqnuh");
}

public static void traceFive3() {
  int a = 0 % (-6 ^ -3);
  System.out.println("dofecrqsgbqtwevmnnymqsvyexipagntlytctigeudas");
}

public static void traceFive4() {
  int a = 3 + 6;
  int b = 6 * 0;
  System.out.println("dohfbejzlgrbbynnmacsnuwkzhwtmjhssxampoquugrqquxbxyb");
}

public static void traceFive5() {
  int a = (-2 | -3) & ~1;
  System.out.println("doibucnpbnzoseunrtqxlsuirltoyoamfuuoqsdwupdvuqsikmjwwrniaa");
}

public static void traceFive6() {
  // Java's % takes the sign of the dividend, so -4 % 7 gives -4.
  int a = -4 % (7 ^ 0);
  System.out.println("dojbniqkgsawtwtsvgwexxbrzmjdxtrydfcwivyallnt");
}

public static void traceFive7() {
  int a = (-1 | 1) & ~0;
  System.out.println("domnniykfwyqtcwpznbtkemedpohloqiunvzqhhiuyeplgcorta");
}

public static void traceFive8() {
  int a = -3 % (-6 ^ 1);
  System.out.println("douxftiqmbyzidybxxkiyhcgtfkuvohpvewkrsjwletprrltcwa");
}

public static void traceFive9() {
  int a = -1 + 1;
  int b = 1 * 7;
  System.out.println("doxrjgnreyjmadmlrpgqxddwwgsypqyvtvjzuxzieeiuelnezbq");
}

}
