/*
 * Declares public static int fields and six no-argument static methods, each of which evaluates
 * one or two constant integer expressions into locals and then prints a single fixed string
 * literal to standard output. The methods neither read nor write the fields and share no state
 * with each other. They can therefore be called in any order and any number of times, with the
 * same output each time. The printed text does not depend on the computed locals.
 */
package app.probe3;

public class ConstantProbeA {
                                                                                                      /**
                                                                                                       * All fields are public, static and not final, so
                                                                                                       * any class may reassign them. probeValue13 has no
                                                                                                       * initializer and starts at the int default of 0. No
                                                                                                       * method in this class reads any of them.
                                                                                                       */
                                                                                                      public static int probeValue1 = -3, probeValue2 = -5, probeValue3 = 3, probeValue4 = -1, probeValue5 = 3, probeValue6 = -5, probeValue7 = 2, probeValue8 = -3, probeValue9 = 3, probeValue10 = 6, probeValue11 = -1, probeValue12 = -2, probeValue13;
                                                                                                      public static void printProbe1() {
                                                                                                              // OR then AND: 4 | 5 is 5 (binary 100 | 101), and 5
                                                                                                              // & 5 stays 5, so x ends as 5.
                                                                                                              int x = (4 | 5) & 5;
                                                                                                              System.out.println("docuwfdlkclcievyfovuybwmyfnpjtbfmqolcvdowmlkpvyidtw");
                                                                                                      }
                                                                                                      public static void printProbe2() {
                                                                                                              // x is -11, and on the next line y is 28, since the
                                                                                                              // product of two negatives is positive.
                                                                                                              int x = -7 - 4;
                                                                                                              int y = -4 * -7;
                                                                                                              System.out.println("dohzippscqjnxjtjmzpxyjsurgedtleyscxlwcemcqas");
                                                                                                      }
                                                                                                      public static void printProbe3() {
                                                                                                              // x is 7 here and y is -35 below; neither value
                                                                                                              // affects what gets printed.
                                                                                                              int x = 2 + 5;
                                                                                                              int y = 5 * -7;
                                                                                                              System.out.println("dolpfslgnydbnmnolrpilcimgpctewppedsecmcrjcjnualyzts");
                                                                                                      }
                                                                                                      public static void printProbe4() {
                                                                                                              // The product matches printProbe3 and gives y = -35,
                                                                                                              // while x is 3 from -2 + 5.
                                                                                                              int x = -2 + 5;
                                                                                                              int y = 5 * -7;
                                                                                                              System.out.println("doqgsbydxomhbllzqmluvmimjvdvhizrkdcycelxuyzw");
                                                                                                      }
                                                                                                      public static void printProbe5() {
                                                                                                              // x becomes -3 and y becomes 7, since multiplying by
                                                                                                              // 1 leaves 7 unchanged.
                                                                                                              int x = -4 + 1;
                                                                                                              int y = 1 * 7;
                                                                                                              System.out.println("dorjgrmhpxexxydvoouwxjnwmboawmmbosceqztaywnayhnzrcl");
                                                                                                      }
                                                                                                      public static void printProbe6() {
                                                                                                              // x is -5 and y is 12; each call prints the same
                                                                                                              // literal and returns nothing.
                                                                                                              int x = -3 - 2;
                                                                                                              int y = -2 * -6;
                                                                                                              System.out.println("doupwqrocqbgqsqjwklhymqlwcgelpxftrqlqmymwhju");
                                                                                                      }
}
