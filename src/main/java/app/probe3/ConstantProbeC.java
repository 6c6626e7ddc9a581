/*
 * Holds eleven public static int fields and four no-argument static methods, each computing
 * constant integer expressions into locals before printing one fixed string literal to standard
 * output. No method touches the fields or calls another method, so the calls do not depend on
 * order and print the same text every time.
 */
package app.probe3;

public class ConstantProbeC {
                                                                                                      /**
                                                                                                       * probeValue5 and probeValue7 have no initializer
                                                                                                       * and start at 0, the int default. The rest begin at
                                                                                                       * the listed constants and may be reassigned from
                                                                                                       * any class.
                                                                                                       */
                                                                                                      public static int probeValue1 = -6, probeValue2 = 3, probeValue3 = -3, probeValue4 = -1, probeValue5, probeValue6 = 7, probeValue7, probeValue8 = -6, probeValue9 = -5, probeValue10 = -1, probeValue11 = -4;
                                                                                                      public static void printProbe1() {
                                                                                                              // x is -8 and y is 0, since any int times 0 is 0.
                                                                                                              int x = -8 + 0;
                                                                                                              int y = 0 * -7;
                                                                                                              System.out.println("doddpcplugthbvsunxuhkfazitfufmmjcvyhlssbljuf");
                                                                                                      }
                                                                                                      public static void printProbe2() {
                                                                                                              // 6 | 7 is 7 (110 | 111), and 7 & 6 is 6, so x ends
                                                                                                              // as 6.
                                                                                                              int x = (6 | 7) & 6;
                                                                                                              System.out.println("doemkrivkvygozwxlhfzeyhgwbtvjufbwhpfwykhmvorafernzr");
                                                                                                      }
                                                                                                      public static void printProbe3() {
                                                                                                              // x is 2 and y on the next line is 36.
                                                                                                              int x = -4 + 6;
                                                                                                              int y = 6 * 6;
                                                                                                              System.out.println("dohatssywcduvxufhukegwljuetwakuyvrynyltqjwcf");
                                                                                                      }
                                                                                                      public static void printProbe4() {
                                                                                                              // -7 | 4 sets bit 2 of ...11111001, giving
                                                                                                              // ...11111101 = -3. ~6 is -7, and -3 & -7 clears bit
                                                                                                              // 2 again, so x is -7.
                                                                                                              int x = (-7 | 4) & ~6;
                                                                                                              System.out.println("dojxqjxnlqpwkgjrbnxxmikpgrwbhkcizxokwzhajzkx");
                                                                                                      }
}
