package app.sms

/** sms.SmsProvider under the name the code screen's view model uses. */
typealias CodeProvider = sms.SmsProvider
