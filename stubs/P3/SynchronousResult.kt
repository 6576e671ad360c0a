// Stand-in name: P3.i_2 is androidx.activity's ActivityResultContract.SynchronousResult (the real type).
package P3

typealias i_2 = androidx.activity.result.contract.ActivityResultContract.SynchronousResult<Any?>
