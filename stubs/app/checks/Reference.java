// Stand-in for the second value of the pair that DispatchAction's kind 10 wraps (an R8-merged library
// lambda whose library is not recovered; nothing builds that kind). Only the type is used.
package app.checks;

public class Reference {
}
