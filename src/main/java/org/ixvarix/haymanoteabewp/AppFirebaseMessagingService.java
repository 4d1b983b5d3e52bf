/*
 * Adds nothing of its own; all message handling is inherited unchanged from MessagingService.
 */
package org.ixvarix.haymanoteabewp;

import push.MessagingService;

public class AppFirebaseMessagingService extends MessagingService {}
