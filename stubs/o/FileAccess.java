// Stand-in for Glide's file service (renamed in this tree): the default file access of the thumbnail opener.
package o;

final class FileAccess {
}
