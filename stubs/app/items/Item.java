// Stand-in for the first value of the pair that DispatchAction's kind 10 wraps (an R8-merged library
// lambda whose library is not recovered; nothing builds that kind). Only the type is used.
package app.items;

public class Item {
}
