/*
 * One-shot class query, started by query(), ending as queried OK or queried NO.
 */
package it.list.jft;

public interface EntityClassQuery extends ActivityLifeCycle {
  int STATUS_QUERYING  = 1;
  int STATUS_QUERIED_OK = 2;
  int STATUS_QUERIED_NO         = 3;

  int query();
}
