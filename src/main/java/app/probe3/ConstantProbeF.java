/*
 * Holds ten public static int fields and nine no-argument static methods, each of which evaluates
 * constant integer expressions into locals and then prints one fixed string literal to standard
 * output. The methods share no state, never read the fields and never call one another. Each call
 * is therefore independent and repeatable, and its output does not depend on the computed values.
 */
package app.probe3;

public class ConstantProbeF {
                                                                                                      /**
                                                                                                       * All ten fields have explicit initial values and,
                                                                                                       * not being final, can be reassigned from any class.
                                                                                                       */
                                                                                                      public static int probeValue1 = -1, probeValue2 = -6, probeValue3 = 5, probeValue4 = -2, probeValue5 = -7, probeValue6 = -3, probeValue7 = 1, probeValue8 = 5, probeValue9 = 2, probeValue10 = -5;
                                                                                                      public static void printProbe1() {
                                                                                                              // x is -2 and y on the next line is 10.
                                                                                                              int x = -7 + 5;
                                                                                                              int y = 5 * 2;
                                                                                                              System.out.println("dobgaxosxcddfnralycguxgvadjglsiynqzcjbeslqvvvyniolj");
                                                                                                      }
                                                                                                      public static void printProbe2() {
                                                                                                              // x is 3 and y on the next line is -18.
                                                                                                              int x = 6 - 3;
                                                                                                              int y = -3 * 6;
                                                                                                              System.out.println("docolwknewdmpksgqmoajoetquufsekwabmxpktcepnq");
                                                                                                      }
                                                                                                      public static void printProbe3() {
                                                                                                              // -7 | -4 is ...11111101 = -3. ~6 is -7
                                                                                                              // (...11111001), and the AND clears bit 2, so x is
                                                                                                              // -7.
                                                                                                              int x = (-7 | -4) & ~6;
                                                                                                              System.out.println("doefgwnhhetfqoopqktkvebkzbqbszigdwpyyeuiedjq");
                                                                                                      }
                                                                                                      public static void printProbe4() {
                                                                                                              // x is -4 and y on the next line is -16.
                                                                                                              int x = 4 - 8;
                                                                                                              int y = -8 * 2;
                                                                                                              System.out.println("domzyojofwjrwjttalfrhcegdxxxoaenhsxpqzeqdoej");
                                                                                                      }
                                                                                                      public static void printProbe5() {
                                                                                                              // -8 | 3 sets the two low bits, giving -5. ~7 is -8,
                                                                                                              // whose three low bits are clear, so -5 & -8 is -8.
                                                                                                              int x = (-8 | 3) & ~7;
                                                                                                              System.out.println("dopzrxrnqzvthhfdibtuvxqiydevjwlrxfovdzdoksdvvngkirhqrigcbg");
                                                                                                      }
                                                                                                      public static void printProbe6() {
                                                                                                              // -8 ^ -6 differs only in bit 1, giving 2, and -2 %
                                                                                                              // 2 is 0 with no remainder left.
                                                                                                              int x = -2 % (-8 ^ -6);
                                                                                                              System.out.println("doqkoqvkvvjyetabxjtqkwzokdlljjwkkufufnswgqdycfmdjfdsnnxqub");
                                                                                                      }
                                                                                                      public static void printProbe7() {
                                                                                                              // -4 ^ -5 is 111 in binary, or 7. Since -6 is
                                                                                                              // smaller in magnitude than 7, -6 % 7 returns -6
                                                                                                              // unchanged, keeping the dividend's sign.
                                                                                                              int x = -6 % (-4 ^ -5);
                                                                                                              System.out.println("dotmwtinryjyrbfuamhloxvqfslvtaovhvqjzrncsovygmcbzumdrwjhac");
                                                                                                      }
                                                                                                      public static void printProbe8() {
                                                                                                              // -2 | -7 covers every bit and gives -1, then & ~1
                                                                                                              // clears bit 0, so x is -2.
                                                                                                              int x = (-2 | -7) & ~1;
                                                                                                              System.out.println("doxupvtwhwgwbrlzfswjemecahonsyumcfuurgorovqs");
                                                                                                      }
                                                                                                      public static void printProbe9() {
                                                                                                              // x is -7 and y on the next line is -15.
                                                                                                              int x = -4 - 3;
                                                                                                              int y = -3 * 5;
                                                                                                              System.out.println("dozuzilvxztfefmphwnctyqqmqlfsukijtshsejxsaszeypcrnbuooozdi");
                                                                                                      }
}
